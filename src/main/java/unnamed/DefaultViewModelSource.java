/*
 * Subclass of FeatureViewModel that only passes the given FactoryLambda module to its super
 * constructor.
 */
package unnamed;

/** The app's manual factory for the per-package ViewModel (ViewModelBinding). */
public final class DefaultViewModelSource extends FeatureViewModel {
    public DefaultViewModelSource(FactoryLambda module) {
        super(module);
    }
}

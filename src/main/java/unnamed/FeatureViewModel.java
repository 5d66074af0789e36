/*
 * Base type that only stores the FactoryLambda module handed to its constructor.
 */
package unnamed;

/** A manual assisted ViewModel factory: its module gives the repository (see ViewModelFactory). */
public abstract class FeatureViewModel {
    public final FactoryLambda module;

    protected FeatureViewModel(FactoryLambda module) {
        this.module = module;
    }
}

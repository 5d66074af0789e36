/*
 * Each field is a constructor reference, so every invoke builds a new ViewModel with no arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Providers of the ViewModels that need nothing from the graph. */
public abstract class StaticFactories {
    public static final Function0 importFactory = ImportViewModel::new;
    public static final Function0 apkCheckFactory = ApkCheckViewModel::new;
}

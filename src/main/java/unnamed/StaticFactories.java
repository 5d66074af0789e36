package unnamed;

/** Providers of the ViewModels that need nothing from the graph. */
public abstract class StaticFactories {
    public static final Action importFactory = ImportViewModel::new;
    public static final Action apkCheckFactory = ApkCheckViewModel::new;
}

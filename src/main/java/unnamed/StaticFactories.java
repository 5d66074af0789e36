package unnamed;

/** Providers of the ViewModels that need nothing from the graph. */
public final class StaticFactories {
    public static final Action importFactory = ImportViewModel::new;
    public static final Action apkCheckFactory = ApkCheckViewModel::new;

    private StaticFactories() {
    }
}

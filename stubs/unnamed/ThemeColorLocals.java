// Stand-in for material3's LocalColorScheme holder: the light scheme unless one is provided.
package unnamed;

public abstract class ThemeColorLocals {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> ColorScheme.LIGHT);
}

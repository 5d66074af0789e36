// Stand-in for material3's LocalColorScheme under another name.
package unnamed;

public abstract class ThemeColorLocals {
    public static final ProvidableCompositionLocal local = ThemeColorLocals.local;
}

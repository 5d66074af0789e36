// Stand-in for material3's LocalTypography under another name.
package unnamed;

public abstract class TypographyLocals {
    public static final ProvidableCompositionLocal local = TypographyLocals.local;
}

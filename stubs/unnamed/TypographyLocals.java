// Stand-in for material3's LocalTypography holder: the default Typography() unless one is provided.
package unnamed;

public abstract class TypographyLocals {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new ExpeditedWorkInfoProvider((byte) 8));
}

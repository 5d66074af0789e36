// Stand-in for material3's LocalTypography holder: the default Typography() unless one is provided.
package unnamed;

public abstract class rv2 {
    public static final na0 a = new na0(new ExpeditedWorkInfoProvider((byte) 8));
}

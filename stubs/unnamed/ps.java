// Stand-in for material3's LocalColorScheme holder: the light scheme unless one is provided.
package unnamed;

public abstract class ps {
    public static final na0 a = new na0(() -> ns.LIGHT);
}

// Stand-in for Compose's LocalDensity holder: the composition local of the density.
package unnamed;

public abstract class jw {
    public static final na0 h = new na0(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}

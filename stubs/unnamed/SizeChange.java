// Stand-in for Compose's Scale transition part: the scale factor, the packed transform origin (size) and its spec.
package unnamed;

public final class SizeChange {
    public float scale;
    public long size;
    public FiniteAnimationSpec animationSpec;
}

// Stand-in for Compose's AnimationVector2D: a two-dimensional velocity.
package unnamed;

public final class VectorValue {
    public final float x;
    public final float y;

    public VectorValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

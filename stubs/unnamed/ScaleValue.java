// Stand-in for Compose's AnimationVector1D: a one-dimensional velocity.
package unnamed;

public final class ScaleValue {
    public final float value;

    public ScaleValue(float value) {
        this.value = value;
    }
}

// Stand-in for a default-value lambda: kind 21 makes the default Motion3Spec (MotionSpec) of MotionDefaults.
package unnamed;

public final class EasingCurve implements Action {
    public final byte kind;

    public EasingCurve(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MotionSpec();
    }
}

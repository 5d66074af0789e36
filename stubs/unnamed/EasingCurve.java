// Stand-in for a default-value lambda: kind 21 makes the default Motion3Spec (MotionSpec) of MotionDefaults.
package unnamed;

public final class EasingCurve implements Action {
    public EasingCurve(byte kind) {
    }

    @Override
    public Object invoke() {
        return new MotionSpec();
    }
}

// Stand-in for a default-value lambda: kind 21 makes the default Motion3Spec (MotionSpec) of MotionDefaults.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EasingCurve implements Function0 {
    public EasingCurve(byte kind) {
    }

    @Override
    public Object invoke() {
        return new MotionSpec();
    }
}

package unnamed;

import android.view.MotionEvent;

public final class FiniteTouchChecker {

    public static final FiniteTouchChecker INSTANCE = new FiniteTouchChecker();

    // A value whose exponent bits are all set is NaN or infinite.
    public final boolean isFinitePointer(MotionEvent motionEvent, int i) {
        // Masking with 0x7FFFFFFF drops the sign bit, so negative infinity is rejected too.
        return (Float.floatToRawIntBits(motionEvent.getRawX(i)) & 2147483647) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & 2147483647) < 2139095040;
    }
}

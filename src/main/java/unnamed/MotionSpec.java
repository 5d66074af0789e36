/*
 * Value object for a fixed set of motion parameters plus two easing functions. Every numeric
 * setting is a literal in equals, hashCode and toString, and the constructor always assigns the
 * two shared cubic-bezier defaults.
 */
package unnamed;

public final class MotionSpec
{
    public static final CubicBezierEasing DEFAULT_GESTURE_EASING;
    public static final CubicBezierEasing DEFAULT_VERTICAL_EASING;
    public final EasingFunction gestureEasing;
    public final EasingFunction verticalEasing;
    
    @Override
    public final boolean equals(final Object o) {
        // Each literal comparison compares a constant with itself and always holds, so two
        // instances are equal exactly when their gestureEasing and verticalEasing are equal.
        if (this != o) {
            if (o instanceof MotionSpec) {
                final MotionSpec motionSpec = (MotionSpec)o;
                if (Float.compare(0.9f, 0.9f) == 0 && Float.compare(0.8f, 0.8f) == 0 && Float.compare(0.2f, 0.2f) == 0 && DpFormatter.dpEquals(96.0f, 96.0f) && DpFormatter.dpEquals(8.0f, 8.0f) && DpFormatter.dpEquals(24.0f, 24.0f) && this.gestureEasing.equals(motionSpec.gestureEasing) && Float.compare(0.05f, 0.05f) == 0 && this.verticalEasing.equals(motionSpec.verticalEasing) && Float.compare(400.0f, 400.0f) == 0 && Float.compare(1.0f, 1.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the literals and both easings with the multiply-by-31 pattern in a fixed order.
        // Because equals depends only on the easings, the hash also varies only with them, so
        // equal specs get equal hashes.
        final int hashCode = Integer.hashCode(300);
        final int b = FloatFormatUtil.hashFloat(24.0f, FloatFormatUtil.hashFloat(8.0f, FloatFormatUtil.hashFloat(96.0f, FloatFormatUtil.hashFloat(0.2f, FloatFormatUtil.hashFloat(0.8f, FloatFormatUtil.hashFloat(0.9f, hashCode * 31, 31), 31), 31), 31), 31), 31);
        final int c = FloatFormatUtil.hashFloat(0.05f, ColorMixer.hashBoolean((this.gestureEasing.hashCode() + b) * 31, 31, true), 31);
        final int d = FloatFormatUtil.hashFloat(400.0f, (this.verticalEasing.hashCode() + c) * 31, 31);
        return Float.hashCode(1.0f) + d;
    }
    
    @Override
    public final String toString() {
        // Dp values go through DpFormatter, while the other numbers are spelled into the literal
        // text. Changing a setting means updating that text and the matching literal in equals and
        // hashCode.
        final String c = DpFormatter.dpToString(96.0f);
        final String c2 = DpFormatter.dpToString(8.0f);
        final String c3 = DpFormatter.dpToString(24.0f);
        final StringBuilder sb = FloatFormatUtil.startBuilder("Motion3Spec(durationMillis=300, maxScale=0.9, darkScrimAlpha=0.8, lightScrimAlpha=0.2, enteringStartOffset=", c, ", margin=", c2, ", cornerRadius=");
        sb.append(c3);
        sb.append(", gestureEasing=");
        sb.append(this.gestureEasing);
        sb.append(", followTouchVertically=true, maxYShiftFraction=0.05, verticalEasing=");
        sb.append(this.verticalEasing);
        sb.append(", settleStiffness=400.0, settleDampingRatio=1.0)");
        return sb.toString();
    }
    
    public MotionSpec() {
        this.gestureEasing = MotionSpec.DEFAULT_GESTURE_EASING;
        this.verticalEasing = MotionSpec.DEFAULT_VERTICAL_EASING;
    }
    
    static {
        DEFAULT_GESTURE_EASING = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
        DEFAULT_VERTICAL_EASING = new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}

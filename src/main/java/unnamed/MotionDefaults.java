/*
 * Holds one shared default MotionEasing, built once at class initialization and wrapping an
 * EasingCurve.
 */
package unnamed;

public abstract class MotionDefaults
{
    public static final MotionEasing defaultEasing;
    
    static {
        final EasingCurve easingCurve = new EasingCurve((byte)21);
        defaultEasing = new MotionEasing(easingCurve, (byte)0);
    }
}

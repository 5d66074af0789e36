/*
 * Holds three shared easing curves as static constants, each built once when the class
 * initializes; the four floats of a CubicBezierEasing are the two control points (x1, y1, x2, y2)
 * of a curve from (0, 0) to (1, 1).
 */
package unnamed;

/**
 * Abstract and holding only static members, so it is never instantiated and the curves are read as
 * MotionTokens.EasingStandardCubicBezier and so on.
 */
public abstract class MotionTokens {

    public static final CubicBezierEasing EasingEmphasizedAccelerateCubicBezier;

    public static final CubicBezierEasing EasingEmphasizedDecelerateCubicBezier;

    public static final CubicBezierEasing EasingStandardCubicBezier;

    static {
        new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
        // Unlike the other values, EasingEmphasizedAccelerateCubicBezier has 0.15 as its fourth
        // component.
        EasingEmphasizedAccelerateCubicBezier = new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
        EasingEmphasizedDecelerateCubicBezier = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
        new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
        new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
        new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
        new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F);
        // EasingStandardCubicBezier uses the same components as the first value built above.
        EasingStandardCubicBezier = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
        new CubicBezierEasing(0.3F, 0.0F, 1.0F, 1.0F);
        new CubicBezierEasing(0.0F, 0.0F, 0.0F, 1.0F);
    }
}

package unnamed;

public abstract class ComposeColors {

    public static final CubicBezierEasing tertiaryColor;

    public static final CubicBezierEasing secondaryColor;

    public static final CubicBezierEasing primaryColor;

    static {
        new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
        // Unlike the other values, tertiaryColor has 0.15 as its fourth component.
        tertiaryColor = new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
        secondaryColor = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
        new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
        new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
        new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
        new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F);
        // primaryColor uses the same components as the first value built above.
        primaryColor = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
        new CubicBezierEasing(0.3F, 0.0F, 1.0F, 1.0F);
        new CubicBezierEasing(0.0F, 0.0F, 0.0F, 1.0F);
    }
}

// Stand-in for Compose foundation's fling-distance constants: scroll friction and the deceleration exponent ln(0.78)/ln(0.9).
package unnamed;

public abstract class FlingConstants {
    public static final double coefficient = 0.015;
    public static final double exponentNumerator = Math.log(0.78) / Math.log(0.9);
    public static final double exponentDenominator = exponentNumerator - 1.0;
}

// Stand-in for kotlin.math roundToLong (kotlin's own: NaN is rejected).
package unnamed;

public abstract class MathUtil {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}

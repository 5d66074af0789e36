// Stand-in for kotlin.math roundToLong (kotlin's own: NaN is rejected).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}

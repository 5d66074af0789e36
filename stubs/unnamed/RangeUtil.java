// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float): kotlin's own function.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

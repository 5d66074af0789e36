// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float): kotlin's own function.
package unnamed;

public abstract class RangeUtil {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

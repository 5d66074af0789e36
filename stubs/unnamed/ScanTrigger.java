// Stand-in for Compose's Offset value class: a packed pair of floats (x high, y low) and its helpers.
package unnamed;

public final class ScanTrigger {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public long offset;

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long plus(long a, long b) {
        return pack(PackedFloats.first(a) + PackedFloats.first(b), PackedFloats.second(a) + PackedFloats.second(b));
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + fixed1(PackedFloats.first(packed)) + ", " + fixed1(PackedFloats.second(packed)) + ")";
    }

    private static String fixed1(float v) {
        if (Float.isNaN(v) || Float.isInfinite(v)) {
            return Float.toString(v);
        }
        float rounded = Math.round(v * 10f) / 10f;
        return Float.toString(rounded);
    }
}

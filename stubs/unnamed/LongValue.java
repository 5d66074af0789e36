// Stand-in for Compose's boxed TransformOrigin: pivot fractions as packed floats (x high, y low).
package unnamed;

public final class LongValue {
    public static final long CENTER = 0x3F0000003F000000L;
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

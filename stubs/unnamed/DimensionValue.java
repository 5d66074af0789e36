// Stand-in for Compose's boxed Dp: a length in dp.
package unnamed;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionValue && DpFormatter.dpEquals(((DimensionValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

// Stand-in for Compose's BiasAlignment: -1 is start/top, 0 centre, 1 end/bottom, mirrored in right-to-left.
package unnamed;

public final class BiasAlignment implements Alignment, HorizontalAlignment, LineAligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection direction) {
        return PackedOffset.pack(align((int) (size >> 32), (int) (space >> 32), direction), align((int) size, (int) space));
    }

    public int align(int size, int space, LayoutDirection direction) {
        float bias = direction == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        // Compares biases with ==, so a NaN bias never equals itself and -0f equals 0f, whereas
        // Compose's data class compares them with Float.compare.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}

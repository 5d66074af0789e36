// Stand-in for Compose's WhitePoint: CIE xyY chromaticity.
package unnamed;

public final class WhitePoint {
    public float x;
    public float y;

    public float[] toXyz() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}

// Stand-in for Compose foundation's SelectionMagnifier statics: the Offset converter for the magnifier's animated position.
package unnamed;

public abstract class SelectionMagnifier {
    public static final TwoWayConverter offsetConverter = new TwoWayConverter(
            offset -> new float[] {Float.intBitsToFloat((int) ((Long) offset >> 32)), Float.intBitsToFloat((int) (long) (Long) offset)},
            vector -> ((long) Float.floatToRawIntBits(((float[]) vector)[0]) << 32) | (Float.floatToRawIntBits(((float[]) vector)[1]) & 0xffffffffL));
}

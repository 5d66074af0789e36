// Stand-in for Compose's Offset x/y getters: the floats of a packed offset (x high, y low).
package unnamed;

public abstract class PackedFloats {
    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

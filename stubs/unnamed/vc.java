// Stand-in for Compose's TwoWayConverter: turns an animated value into floats and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vc {
    public static final vc FLOAT = new vc(v -> new float[] {((Number) v).floatValue()}, f -> ((float[]) f)[0]);
    public static final vc INT_OFFSET = new vc(v -> ints(((PackedOffset) v).packed),
            f -> new PackedOffset(PackedOffset.pack(Math.round(((float[]) f)[0]), Math.round(((float[]) f)[1]))));
    public static final vc INT_SIZE = new vc(v -> ints(((IntSize) v).packed),
            f -> new IntSize(PackedOffset.pack(Math.max(0, Math.round(((float[]) f)[0])), Math.max(0, Math.round(((float[]) f)[1])))));
    public static final vc TRANSFORM_ORIGIN = new vc(
            v -> new float[] {PackedFloats.first(((LongValue) v).value), PackedFloats.second(((LongValue) v).value)},
            f -> new LongValue(ScanTrigger.pack(((float[]) f)[0], ((float[]) f)[1])));

    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public vc(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    private static float[] ints(long packed) {
        return new float[] {(int) (packed >> 32), (int) packed};
    }

    public float[] toVector(Object value) {
        return (float[]) convertToVector.invoke(value);
    }

    public Object fromVector(float[] vector) {
        return convertFromVector.invoke(vector);
    }
}

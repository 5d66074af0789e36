// Stand-in for Compose's TwoWayConverter: turns an animated value into floats and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public static final TwoWayConverter FLOAT = new TwoWayConverter(v -> new float[] {((Number) v).floatValue()}, f -> ((float[]) f)[0]);
    public static final TwoWayConverter INT_OFFSET = new TwoWayConverter(v -> ints(((PackedOffset) v).packed),
            f -> new PackedOffset(PackedOffset.pack(Math.round(((float[]) f)[0]), Math.round(((float[]) f)[1]))));
    public static final TwoWayConverter INT_SIZE = new TwoWayConverter(v -> ints(((IntSize) v).packed),
            f -> new IntSize(PackedOffset.pack(Math.max(0, Math.round(((float[]) f)[0])), Math.max(0, Math.round(((float[]) f)[1])))));
    public static final TwoWayConverter TRANSFORM_ORIGIN = new TwoWayConverter(
            v -> new float[] {PackedFloats.first(((LongValue) v).value), PackedFloats.second(((LongValue) v).value)},
            f -> new LongValue(ScanTrigger.pack(((float[]) f)[0], ((float[]) f)[1])));

    /**
     * Both functions take and give plain float arrays in this stub, unlike Compose, whose
     * converters map values to and from AnimationVector1D or AnimationVector2D objects.
     */
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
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

/*
 * Serializes Kotlin Short values through a shared singleton whose descriptor names the primitive
 * kotlin.Short kind.
 */
package unnamed;

public final class ShortSerializer implements KSerializer {

    public static final ShortSerializer INSTANCE = new ShortSerializer();

    public static final PrimitiveDescriptor DESCRIPTOR =
            new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with shortValue, so Integer 70000 is written as
        // 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.readShort();
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

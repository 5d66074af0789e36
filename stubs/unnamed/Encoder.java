// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder: writes one value at a time into the element chosen by encodeElement.
package unnamed;

public interface Encoder {
    void encodeValue(Object value);

    Encoder beginStructure(ClassDescriptor descriptor);

    void encodeElement(ClassDescriptor descriptor, int index);

    default void endStructure(ClassDescriptor descriptor) {
    }

    default void encodeString(String value) {
        encodeValue(value);
    }

    default void encodeInt(int value) {
        encodeValue(value);
    }

    default void encodeLong(long value) {
        encodeValue(value);
    }

    default void encodeShort(short value) {
        encodeValue(value);
    }

    default void encodeNull() {
        encodeValue(null);
    }

    default void encodeEnum(ClassDescriptor enumDescriptor, int index) {
        encodeValue(index);
    }

    default void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }
}

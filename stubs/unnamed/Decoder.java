// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder: reads the element chosen by nextIndex, one value at a time.
package unnamed;

public interface Decoder {
    Decoder descend(ClassDescriptor descriptor);

    int nextIndex(ClassDescriptor descriptor);

    default void endStructure(ClassDescriptor descriptor) {
    }

    int readIndexed(ClassDescriptor enumDescriptor);

    boolean isPresent();

    boolean readBoolean();

    byte readByte();

    short readShort();

    char readChar();

    int readInt();

    long readLong();

    float readFloat();

    double readDouble();

    String readString();

    Object readObject(KSerializer serializer);

    ItemHolder getSerializer();
}

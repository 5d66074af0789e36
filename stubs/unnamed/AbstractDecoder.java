// Stand-in for kotlinx.serialization's AbstractDecoder: typed reads convert the untyped value of the current element.
package unnamed;

public abstract class AbstractDecoder implements Decoder {
    public AbstractDecoder() {
    }

    public Object readValue() {
        // kotlinx.serialization throws SerializationException here with this wording; this stub
        // throws IllegalStateException instead.
        throw new IllegalStateException(getClass().getName() + " can't retrieve untyped values");
    }

    @Override
    public Decoder descend(ClassDescriptor descriptor) {
        return this;
    }

    @Override
    public int readIndexed(ClassDescriptor enumDescriptor) {
        return readInt();
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean readBoolean() {
        return (Boolean) readValue();
    }

    @Override
    public byte readByte() {
        return ((Number) readValue()).byteValue();
    }

    @Override
    public short readShort() {
        return ((Number) readValue()).shortValue();
    }

    @Override
    public char readChar() {
        return (Character) readValue();
    }

    @Override
    public int readInt() {
        return ((Number) readValue()).intValue();
    }

    @Override
    public long readLong() {
        return ((Number) readValue()).longValue();
    }

    @Override
    public float readFloat() {
        return ((Number) readValue()).floatValue();
    }

    @Override
    public double readDouble() {
        return ((Number) readValue()).doubleValue();
    }

    @Override
    public String readString() {
        return (String) readValue();
    }

    @Override
    public Object readObject(KSerializer serializer) {
        return serializer.deserialize(this);
    }

    @Override
    public ItemHolder getSerializer() {
        return ItemHolder.EMPTY;
    }
}

package unnamed;

public final class ByteSourceProvider extends Encodable {

    public byte[] data;

    @Override
    public Primitive createStream() {
        // The stream is a sequence holding a single OctetString of data. Its length is set to -1
        // after construction.
        EncodableVector vector = new EncodableVector();
        vector.add(new OctetString(data));
        Sequence sequence = new Sequence(vector, (byte) 0);
        sequence.length = -1;
        return sequence;
    }

    public ByteSourceProvider(byte[] data) {
        this.data = data;
    }

    /**
     * The no-argument constructor leaves data null.
     */
    public ByteSourceProvider() {}
}

package unnamed;

public final class RawDataPayload extends bh {
    public final byte[] data;
    public final di2 parent;

    /**
     * The base gets true; data holds what EventFactory.h returns for rawData.
     */
    public RawDataPayload(di2 parent, byte[] rawData) {
        super(true);
        this.data = EventFactory.h(rawData);
        this.parent = parent;
    }
}

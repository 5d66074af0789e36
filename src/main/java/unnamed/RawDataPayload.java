package unnamed;

public final class RawDataPayload extends AsymmetricKeyParameter {
    public final byte[] data;
    public final SnovaParameters parent;

    /**
     * The base gets true; data holds what EventFactory.h returns for rawData.
     */
    public RawDataPayload(SnovaParameters parent, byte[] rawData) {
        super(true);
        this.data = EventFactory.h(rawData);
        this.parent = parent;
    }
}

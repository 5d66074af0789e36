package unnamed;

public final class CopiedBytesBlock extends CryptoBlock {
    public final byte[] data;

    /**
     * data keeps what EventFactory.h returns for content; the base gets false.
     */
    public CopiedBytesBlock(FalconParameterSet details, byte[] content) {
        super(details, false);
        this.data = EventFactory.h(content);
    }
}

package unnamed;

import org.bouncycastle.util.Arrays;

public final class CopiedBytesBlock extends CryptoBlock {
    public final byte[] data;

    /**
     * data keeps what Arrays.clone returns for content; the base gets false.
     */
    public CopiedBytesBlock(FalconParameterSet details, byte[] content) {
        super(details, false);
        this.data = Arrays.clone(content);
    }
}

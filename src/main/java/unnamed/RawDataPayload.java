package unnamed;

import org.bouncycastle.util.Arrays;

public final class RawDataPayload extends AsymmetricKeyParameter {
    public final byte[] data;
    public final SnovaParameters parent;

    /**
     * The base gets true; data holds what Arrays.clone returns for rawData.
     */
    public RawDataPayload(SnovaParameters parent, byte[] rawData) {
        super(true);
        this.data = Arrays.clone(rawData);
        this.parent = parent;
    }
}

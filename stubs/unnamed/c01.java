// Stand-in for BouncyCastle's LMSPublicKeyParameters: an LMS public key.
package unnamed;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

public final class c01 extends bh {
    private final int lmsType;
    private final int otsType;
    private final byte[] identifier;
    private final byte[] root;

    public c01(int lmsType, int otsType, byte[] identifier, byte[] root) {
        super(false);
        this.lmsType = lmsType;
        this.otsType = otsType;
        this.identifier = identifier;
        this.root = root;
    }

    public byte[] b() {
        return Arrays.concatenate(Pack.intToBigEndian(lmsType), Pack.intToBigEndian(otsType), identifier, root);
    }
}

// Stand-in for BouncyCastle's LMSPublicKeyParameters: an LMS public key.
package unnamed;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

public final class c01 extends bh {
    private int lmsType;
    private int otsType;
    private byte[] identifier;
    private byte[] root;

    public byte[] b() {
        return Arrays.concatenate(Pack.intToBigEndian(lmsType), Pack.intToBigEndian(otsType), identifier, root);
    }
}

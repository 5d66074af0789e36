// Stand-in for BouncyCastle's LMSPublicKeyParameters: an LMS public key.
package unnamed;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

public final class LMSPublicKeyParameters extends AsymmetricKeyParameter {
    /**
     * No constructor sets these fields, unlike BouncyCastle's.
     */
    private int lmsType;
    private int otsType;
    private byte[] identifier;
    private byte[] root;

    public byte[] getEncoded() {
        return Arrays.concatenate(Pack.intToBigEndian(lmsType), Pack.intToBigEndian(otsType), identifier, root);
    }
}

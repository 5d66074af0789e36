// Stand-in for BouncyCastle's BCFalconPublicKey: a Falcon public key, encoded as X.509.
package unnamed;

import java.io.IOException;
import java.security.PublicKey;

public final class EncodedPublicKey implements PublicKey {
    public CopiedBytesBlock params;
    public String encodedParams;

    @Override
    public String getAlgorithm() {
        return encodedParams;
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return PackageDiffUtils.encodeKeyParameters(params).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}

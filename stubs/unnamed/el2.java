// Stand-in for BouncyCastle's SubjectPublicKeyInfo: the result of PackageDiffUtils.encodeKeyParameters.
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Encodable;

public final class el2 extends EncodedKeyInfo {
    public el2(n4 algorithm, ASN1Encodable publicKey) throws IOException {
        super(algorithm, publicKey);
    }

    public el2(n4 algorithm, byte[] publicKey) {
        super(algorithm, publicKey);
    }
}

// Stand-in for BouncyCastle's SubjectPublicKeyInfo: an algorithm identifier and the public key bits.
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class EncodedKeyInfo extends SubjectPublicKeyInfo {
    public EncodedKeyInfo(AlgorithmIdentifier algorithm, ASN1Encodable publicKey) throws IOException {
        super(algorithm, publicKey);
    }

    public EncodedKeyInfo(AlgorithmIdentifier algorithm, byte[] publicKey) {
        super(algorithm, publicKey);
    }
}

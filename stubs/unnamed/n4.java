// Stand-in for BouncyCastle's AlgorithmIdentifier: an algorithm OID with optional parameters.
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class n4 extends AlgorithmIdentifier {
    public n4(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }

    public n4(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}

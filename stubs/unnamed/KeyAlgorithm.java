// Stand-in for BouncyCastle's ASN1ObjectIdentifier: the key OID a key factory accepts.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class KeyAlgorithm extends ASN1ObjectIdentifier {
    public KeyAlgorithm(String identifier) {
        super(identifier);
    }
}

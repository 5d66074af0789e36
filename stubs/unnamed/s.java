// Stand-in for BouncyCastle's ASN1ObjectIdentifier: the OID type of the key-encoding tables.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class s extends ASN1ObjectIdentifier {
    public s(String identifier) {
        super(identifier);
    }
}

// Stand-in for BouncyCastle's ASN1Primitive: the type a stand-in ASN.1 object encodes to.
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;

public interface Primitive extends ASN1Encodable {
}

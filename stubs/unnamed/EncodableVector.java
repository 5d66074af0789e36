// Stand-in for BouncyCastle's ASN1EncodableVector: the elements of a SEQUENCE being built.
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;

public final class EncodableVector extends ASN1EncodableVector {
}

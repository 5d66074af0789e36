// Stand-in for BouncyCastle's DERSequence: a DER SEQUENCE of the given elements.
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

public class Sequence extends DERSequence {
    public int length = -1;

    public Sequence(ASN1EncodableVector elements, byte kind) {
        super(elements);
    }

    public Sequence(ASN1Encodable element, byte kind) {
        super(element);
    }
}

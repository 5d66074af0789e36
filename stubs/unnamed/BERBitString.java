// Stand-in for BouncyCastle's BERBitString: a BIT STRING of data with its pad bits.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERBitString;

public final class BERBitString extends BERBitString implements ASN1Primitive {
    public BERBitString(int padBits, byte[] data) {
        super(data, padBits);
    }
}

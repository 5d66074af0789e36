// Stand-in for BouncyCastle's BERBitString: a BIT STRING of data with its pad bits.
package unnamed;

import org.bouncycastle.asn1.BERBitString;

public final class dj extends BERBitString implements x {
    public dj(int padBits, byte[] data) {
        super(data, padBits);
    }
}

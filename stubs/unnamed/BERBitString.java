// Stand-in for BouncyCastle's BERBitString: a BIT STRING of data with its pad bits.
package unnamed;

public final class BERBitString extends org.bouncycastle.asn1.BERBitString {
    public BERBitString(int padBits, byte[] data) {
        super(data, padBits);
    }
}

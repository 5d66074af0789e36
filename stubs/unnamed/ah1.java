// Stand-in for BouncyCastle's NHPublicKeyParameters: a NewHope public key.
package unnamed;

public final class ah1 extends bh {
    public final byte[] f;

    public ah1(byte[] key) {
        super(false);
        this.f = key;
    }
}

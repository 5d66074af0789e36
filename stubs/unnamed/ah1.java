// Stand-in for BouncyCastle's NHPublicKeyParameters: a NewHope public key.
package unnamed;

public final class ah1 extends bh {
    public byte[] f;
}

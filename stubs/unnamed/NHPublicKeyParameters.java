// Stand-in for BouncyCastle's NHPublicKeyParameters: a NewHope public key.
package unnamed;

public final class NHPublicKeyParameters extends AsymmetricKeyParameter {
    public byte[] publicKey;
}

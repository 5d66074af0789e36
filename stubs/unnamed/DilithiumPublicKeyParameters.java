// Stand-in for BouncyCastle's DilithiumPublicKeyParameters: a Dilithium public key, its seed rho and packed t1.
package unnamed;

public final class DilithiumPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet f;
    public byte[] g;
    public byte[] h;
}

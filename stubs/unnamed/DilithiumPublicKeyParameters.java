// Stand-in for BouncyCastle's DilithiumPublicKeyParameters: a Dilithium public key, its seed rho and packed t1.
package unnamed;

public final class DilithiumPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] rho;
    public byte[] t1;
}

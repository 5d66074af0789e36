// Stand-in for BouncyCastle's MLDSAPublicKeyParameters: an ML-DSA public key, its seed rho and packed t1.
package unnamed;

public final class MLDSAPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] rho;
    public byte[] t1;
}

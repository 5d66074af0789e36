// Stand-in for BouncyCastle's SLHDSAPublicKeyParameters: an SLH-DSA public key, its parameter set and seed/root pair.
package unnamed;

public final class SLHDSAPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public PK publicKey;
}

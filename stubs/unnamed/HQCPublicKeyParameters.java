// Stand-in for BouncyCastle's HQCPublicKeyParameters: an HQC public key, its parameter set and encoded bytes.
package unnamed;

public final class HQCPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] publicKey;
}

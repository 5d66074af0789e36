// Stand-in for BouncyCastle's MayoPublicKeyParameters: a MAYO public key, its parameter set and encoded bytes.
package unnamed;

public final class MayoPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] publicKey;
}

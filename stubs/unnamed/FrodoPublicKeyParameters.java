// Stand-in for BouncyCastle's FrodoPublicKeyParameters: a FrodoKEM public key, its parameter set and encoded bytes.
package unnamed;

public final class FrodoPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] publicKey;
}

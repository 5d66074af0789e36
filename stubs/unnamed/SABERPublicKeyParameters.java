// Stand-in for BouncyCastle's SABERPublicKeyParameters: a SABER public key, its parameter set and encoded bytes.
package unnamed;

public final class SABERPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] publicKey;
}

// Stand-in for BouncyCastle's NTRUPublicKeyParameters: an NTRU public key, its parameter set and encoded bytes.
package unnamed;

public final class NTRUPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] publicKey;
}

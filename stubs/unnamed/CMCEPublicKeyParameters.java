// Stand-in for BouncyCastle's CMCEPublicKeyParameters: a Classic McEliece public key, its parameter set and encoded bytes.
package unnamed;

public final class CMCEPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] publicKey;
}

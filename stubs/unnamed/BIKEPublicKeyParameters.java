// Stand-in for BouncyCastle's BIKEPublicKeyParameters: a BIKE public key, its parameter set and encoded bytes.
package unnamed;

public final class BIKEPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] publicKey;
}

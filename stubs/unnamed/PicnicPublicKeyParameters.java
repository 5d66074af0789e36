// Stand-in for BouncyCastle's PicnicPublicKeyParameters: a Picnic public key, its parameter set and encoded bytes.
package unnamed;

public final class PicnicPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] publicKey;
}

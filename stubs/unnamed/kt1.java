// Stand-in for BouncyCastle's PicnicPublicKeyParameters: a Picnic public key, its parameter set and encoded bytes.
package unnamed;

public final class kt1 extends bh {
    public KeyParameterSet f;
    public byte[] g;
}

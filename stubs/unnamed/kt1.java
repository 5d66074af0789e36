// Stand-in for BouncyCastle's PicnicPublicKeyParameters: a Picnic public key, its parameter set and encoded bytes.
package unnamed;

public final class kt1 extends bh {
    public final KeyParameterSet f;
    public final byte[] g;

    public kt1(it1 parameters, byte[] key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

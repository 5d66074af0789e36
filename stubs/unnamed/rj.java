// Stand-in for BouncyCastle's BIKEPublicKeyParameters: a BIKE public key, its parameter set and encoded bytes.
package unnamed;

public final class rj extends bh {
    public final KeyParameterSet f;
    public final byte[] g;

    public rj(pj parameters, byte[] key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

// Stand-in for BouncyCastle's SnovaPublicKeyParameters: a SNOVA public key and its parameter set.
package unnamed;

public final class fi2 extends bh {
    public final byte[] f;
    public final di2 g;

    public fi2(di2 parameters, byte[] key) {
        super(false);
        this.f = key;
        this.g = parameters;
    }
}

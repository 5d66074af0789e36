// Stand-in for BouncyCastle's SLHDSAPublicKeyParameters: an SLH-DSA public key, its parameter set and seed/root pair.
package unnamed;

public final class i32 extends bh {
    public final KeyParameterSet f;
    public final ko0 g;

    public i32(g32 parameters, ko0 key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

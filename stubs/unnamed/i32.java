// Stand-in for BouncyCastle's SLHDSAPublicKeyParameters: an SLH-DSA public key, its parameter set and seed/root pair.
package unnamed;

public final class i32 extends bh {
    public KeyParameterSet f;
    public ko0 g;
}

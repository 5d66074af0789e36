// Stand-in for BouncyCastle's MLDSAPublicKeyParameters: an ML-DSA public key, its seed rho and packed t1.
package unnamed;

public final class s81 extends bh {
    public final KeyParameterSet f;
    public final byte[] g;
    public final byte[] h;

    public s81(q81 parameters, byte[] rho, byte[] t1) {
        super(false);
        this.f = parameters;
        this.g = rho;
        this.h = t1;
    }
}

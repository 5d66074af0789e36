// Stand-in for BouncyCastle's DilithiumPublicKeyParameters: a Dilithium public key, its seed rho and packed t1.
package unnamed;

public final class o60 extends bh {
    public final KeyParameterSet f;
    public final byte[] g;
    public final byte[] h;

    public o60(m60 parameters, byte[] rho, byte[] t1) {
        super(false);
        this.f = parameters;
        this.g = rho;
        this.h = t1;
    }
}

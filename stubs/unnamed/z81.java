// Stand-in for BouncyCastle's MLKEMPublicKeyParameters: an ML-KEM public key (t and seed rho).
package unnamed;

import org.bouncycastle.util.Arrays;

public final class z81 extends bh {
    public final KeyParameterSet f;
    private final byte[] t;
    private final byte[] rho;

    public z81(w81 parameters, byte[] t, byte[] rho) {
        super(false);
        this.f = parameters;
        this.t = t;
        this.rho = rho;
    }

    public byte[] getEncoded() {
        return Arrays.concatenate(t, rho);
    }
}

// Stand-in for BouncyCastle's SABERPublicKeyParameters: a SABER public key, its parameter set and encoded bytes.
package unnamed;

public final class z22 extends bh {
    public final KeyParameterSet f;
    public final byte[] g;

    public z22(x22 parameters, byte[] key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

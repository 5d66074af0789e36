// Stand-in for BouncyCastle's FrodoPublicKeyParameters: a FrodoKEM public key, its parameter set and encoded bytes.
package unnamed;

public final class lk0 extends bh {
    public final KeyParameterSet f;
    public final byte[] g;

    public lk0(jk0 parameters, byte[] key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

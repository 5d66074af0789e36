// Stand-in for BouncyCastle's SNTRUPrimePublicKeyParameters: an SNTRU Prime public key, its parameter set and encoded bytes.
package unnamed;

public final class l32 extends bh {
    public final KeyParameterSet f;
    public final byte[] g;

    public l32(j32 parameters, byte[] key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

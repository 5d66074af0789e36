// Stand-in for BouncyCastle's NTRUPublicKeyParameters: an NTRU public key, its parameter set and encoded bytes.
package unnamed;

public final class hh1 extends bh {
    public final KeyParameterSet f;
    public final byte[] g;

    public hh1(fh1 parameters, byte[] key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

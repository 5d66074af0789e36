// Stand-in for BouncyCastle's CMCEPublicKeyParameters: a Classic McEliece public key, its parameter set and encoded bytes.
package unnamed;

public final class qo extends bh {
    public final KeyParameterSet f;
    public final byte[] g;

    public qo(mo parameters, byte[] key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

// Stand-in for BouncyCastle's MayoPublicKeyParameters: a MAYO public key, its parameter set and encoded bytes.
package unnamed;

public final class ja1 extends bh {
    public final KeyParameterSet f;
    public final byte[] g;

    public ja1(ha1 parameters, byte[] key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

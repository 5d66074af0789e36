// Stand-in for BouncyCastle's HQCPublicKeyParameters: an HQC public key, its parameter set and encoded bytes.
package unnamed;

public final class qn0 extends bh {
    public final KeyParameterSet f;
    public final byte[] g;

    public qn0(on0 parameters, byte[] key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

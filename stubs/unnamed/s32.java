// Stand-in for BouncyCastle's SPHINCSPlusPublicKeyParameters: a SPHINCS+ public key, its parameter set and seed/root pair.
package unnamed;

public final class s32 extends bh {
    public final KeyParameterSet f;
    public final ko0 g;

    public s32(q32 parameters, ko0 key) {
        super(false);
        this.f = parameters;
        this.g = key;
    }
}

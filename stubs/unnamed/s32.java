// Stand-in for BouncyCastle's SPHINCSPlusPublicKeyParameters: a SPHINCS+ public key, its parameter set and seed/root pair.
package unnamed;

public final class s32 extends bh {
    public KeyParameterSet f;
    public ko0 g;
}

// Stand-in for BouncyCastle's SPHINCSPlusPublicKeyParameters: a SPHINCS+ public key, its parameter set and seed/root pair.
package unnamed;

public final class SPHINCSPlusPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public PK publicKey;
}

// Stand-in for BouncyCastle's HSSPublicKeyParameters: an HSS public key, its level count and top LMS key.
package unnamed;

public final class HSSPublicKeyParameters extends AsymmetricKeyParameter {
    public int levels;
    public LMSPublicKeyParameters lmsPublicKey;
}

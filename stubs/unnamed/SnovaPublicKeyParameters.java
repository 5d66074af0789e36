// Stand-in for BouncyCastle's SnovaPublicKeyParameters: a SNOVA public key and its parameter set.
package unnamed;

public final class SnovaPublicKeyParameters extends AsymmetricKeyParameter {
    public byte[] publicKey;
    public SnovaParameters parameters;
}

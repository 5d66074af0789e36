// Stand-in for BouncyCastle's SPHINCSPublicKeyParameters: a SPHINCS-256 public key and its tree digest.
package unnamed;

public final class SPHINCSPublicKeyParameters extends AsymmetricKeyParameter {
    public String treeDigest;
    public byte[] keyData;
}

// Stand-in for BouncyCastle's SPHINCSPublicKeyParameters: a SPHINCS-256 public key and its tree digest.
package unnamed;

public final class u32 extends bh {
    public final String f;
    public final byte[] g;

    public u32(String treeDigest, byte[] key) {
        super(false);
        this.f = treeDigest;
        this.g = key;
    }
}

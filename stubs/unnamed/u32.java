// Stand-in for BouncyCastle's SPHINCSPublicKeyParameters: a SPHINCS-256 public key and its tree digest.
package unnamed;

public final class u32 extends bh {
    public String f;
    public byte[] g;
}

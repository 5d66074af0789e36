// Stand-in for BouncyCastle's SLH-DSA/SPHINCS+ PK: a hash-based public key's seed and root.
package unnamed;

public final class ko0 {
    public byte[] a;
    public byte[] b;
}

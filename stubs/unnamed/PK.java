// Stand-in for BouncyCastle's SLH-DSA/SPHINCS+ PK: a hash-based public key's seed and root.
package unnamed;

public final class PK {
    public byte[] seed;
    public byte[] root;
}

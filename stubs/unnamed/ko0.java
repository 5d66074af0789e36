// Stand-in for BouncyCastle's SLH-DSA/SPHINCS+ PK: a hash-based public key's seed and root.
package unnamed;

public final class ko0 {
    public final byte[] a;
    public final byte[] b;

    public ko0(byte[] seed, byte[] root) {
        this.a = seed;
        this.b = root;
    }
}

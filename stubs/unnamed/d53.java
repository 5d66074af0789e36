// Stand-in for BouncyCastle's XMSSMTPublicKeyParameters: an XMSS^MT public key.
package unnamed;

public final class d53 extends bh {
    public final String f;
    public final y43 g;
    public final int h;
    public final byte[] i;
    public final byte[] j;

    public d53(String treeDigest, y43 parameters, int oid, byte[] root, byte[] seed) {
        super(false);
        this.f = treeDigest;
        this.g = parameters;
        this.h = oid;
        this.i = root;
        this.j = seed;
    }

    public byte[] a() {
        return kc2.encodePublicKey(h, i, j);
    }
}

// Stand-in for BouncyCastle's XMSSPublicKeyParameters: an XMSS public key.
package unnamed;

public final class k53 extends bh {
    public final String f;
    public final XmssParameters g;
    public final int h;
    public final byte[] i;
    public final byte[] j;

    public k53(String treeDigest, XmssParameters parameters, int oid, byte[] root, byte[] seed) {
        super(false);
        this.f = treeDigest;
        this.g = parameters;
        this.h = oid;
        this.i = root;
        this.j = seed;
    }

    public byte[] getEncoded() {
        return kc2.encodePublicKey(h, i, j);
    }
}

// Stand-in for BouncyCastle's XMSSPublicKeyParameters: an XMSS public key.
package unnamed;

public final class k53 extends bh {
    public String f;
    public XmssParameters g;
    public int h;
    public byte[] i;
    public byte[] j;

    public byte[] getEncoded() {
        return kc2.encodePublicKey(h, i, j);
    }
}

// Stand-in for BouncyCastle's XMSSPublicKeyParameters: an XMSS public key.
package unnamed;

public final class XMSSPublicKeyParameters extends AsymmetricKeyParameter {
    public String f;
    public XmssParameters g;
    public int h;
    public byte[] i;
    public byte[] j;

    public byte[] getEncoded() {
        return XMSSUtil.encodePublicKey(h, i, j);
    }
}

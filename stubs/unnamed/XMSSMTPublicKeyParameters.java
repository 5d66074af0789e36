// Stand-in for BouncyCastle's XMSSMTPublicKeyParameters: an XMSS^MT public key.
package unnamed;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

public final class XMSSMTPublicKeyParameters extends AsymmetricKeyParameter {
    public String f;
    public XMSSMTParameters g;
    public int h;
    public byte[] i;
    public byte[] j;

    public byte[] getEncoded() {
        return XMSSUtil.encodePublicKey(h, i, j);
    }
}

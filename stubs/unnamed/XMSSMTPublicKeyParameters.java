// Stand-in for BouncyCastle's XMSSMTPublicKeyParameters: an XMSS^MT public key.
package unnamed;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

public final class XMSSMTPublicKeyParameters extends AsymmetricKeyParameter {
    public String treeDigest;
    public XMSSMTParameters parameters;
    public int oid;
    public byte[] root;
    public byte[] publicSeed;

    public byte[] getEncoded() {
        return XMSSUtil.encodePublicKey(oid, root, publicSeed);
    }
}

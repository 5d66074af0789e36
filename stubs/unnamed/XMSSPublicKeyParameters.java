// Stand-in for BouncyCastle's XMSSPublicKeyParameters: an XMSS public key.
package unnamed;

public final class XMSSPublicKeyParameters extends AsymmetricKeyParameter {
    public String treeDigest;
    public XmssParameters parameters;
    public int oid;
    public byte[] root;
    public byte[] publicSeed;

    public byte[] getEncoded() {
        return XMSSUtil.encodePublicKey(oid, root, publicSeed);
    }
}

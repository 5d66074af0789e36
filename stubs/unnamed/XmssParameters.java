// Stand-in for BouncyCastle's XMSSParameters: the tree height of an XMSS key.
package unnamed;

public final class XmssParameters {
    public int height;
}

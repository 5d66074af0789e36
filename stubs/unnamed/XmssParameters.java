// Stand-in for BouncyCastle's XMSSParameters: the tree height of an XMSS key.
package unnamed;

public final class XmssParameters {
    public final int b_2;

    public XmssParameters(int height) {
        this.b_2 = height;
    }
}

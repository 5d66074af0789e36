// Stand-in for BouncyCastle's XMSSMTPublicKeyParameters: an XMSS^MT public key.
package unnamed;

public final class d53 extends bh {
    public String f;
    public y43 g;
    public int h;
    public byte[] i;
    public byte[] j;

    public byte[] a() {
        return kc2.encodePublicKey(h, i, j);
    }
}

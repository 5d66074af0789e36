// Stand-in for BouncyCastle's XMSSMTParameters: the total height and layer count of an XMSS^MT key.
package unnamed;

public final class y43 {
    public int c;
    public int d;
}

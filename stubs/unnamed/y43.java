// Stand-in for BouncyCastle's XMSSMTParameters: the total height and layer count of an XMSS^MT key.
package unnamed;

public final class y43 {
    public final int c;
    public final int d;

    public y43(int height, int layers) {
        this.c = height;
        this.d = layers;
    }
}

// Stand-in for BouncyCastle's HSSPublicKeyParameters: an HSS public key, its level count and top LMS key.
package unnamed;

public final class sn0 extends bh {
    public final int f;
    public final c01 g;

    public sn0(int levels, c01 topKey) {
        super(false);
        this.f = levels;
        this.g = topKey;
    }
}

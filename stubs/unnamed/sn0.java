// Stand-in for BouncyCastle's HSSPublicKeyParameters: an HSS public key, its level count and top LMS key.
package unnamed;

public final class sn0 extends bh {
    public int f;
    public c01 g;
}

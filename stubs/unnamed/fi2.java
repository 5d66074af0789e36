// Stand-in for BouncyCastle's SnovaPublicKeyParameters: a SNOVA public key and its parameter set.
package unnamed;

public final class fi2 extends bh {
    public byte[] f;
    public di2 g;
}

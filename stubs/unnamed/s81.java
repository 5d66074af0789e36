// Stand-in for BouncyCastle's MLDSAPublicKeyParameters: an ML-DSA public key, its seed rho and packed t1.
package unnamed;

public final class s81 extends bh {
    public KeyParameterSet f;
    public byte[] g;
    public byte[] h;
}

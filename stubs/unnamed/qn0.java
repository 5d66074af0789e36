// Stand-in for BouncyCastle's HQCPublicKeyParameters: an HQC public key, its parameter set and encoded bytes.
package unnamed;

public final class qn0 extends bh {
    public KeyParameterSet f;
    public byte[] g;
}

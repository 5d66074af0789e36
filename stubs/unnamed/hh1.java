// Stand-in for BouncyCastle's NTRUPublicKeyParameters: an NTRU public key, its parameter set and encoded bytes.
package unnamed;

public final class hh1 extends bh {
    public KeyParameterSet f;
    public byte[] g;
}

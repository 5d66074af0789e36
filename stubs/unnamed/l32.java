// Stand-in for BouncyCastle's SNTRUPrimePublicKeyParameters: an SNTRU Prime public key, its parameter set and encoded bytes.
package unnamed;

public final class l32 extends bh {
    public KeyParameterSet f;
    public byte[] g;
}

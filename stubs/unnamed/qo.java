// Stand-in for BouncyCastle's CMCEPublicKeyParameters: a Classic McEliece public key, its parameter set and encoded bytes.
package unnamed;

public final class qo extends bh {
    public KeyParameterSet f;
    public byte[] g;
}

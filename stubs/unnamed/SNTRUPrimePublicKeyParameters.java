// Stand-in for BouncyCastle's SNTRUPrimePublicKeyParameters: an SNTRU Prime public key, its parameter set and encoded bytes.
package unnamed;

public final class SNTRUPrimePublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    public byte[] publicKey;
}

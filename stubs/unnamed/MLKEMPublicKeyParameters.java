// Stand-in for BouncyCastle's MLKEMPublicKeyParameters: an ML-KEM public key (t and seed rho).
package unnamed;

import org.bouncycastle.util.Arrays;

public final class MLKEMPublicKeyParameters extends AsymmetricKeyParameter {
    public KeyParameterSet parameters;
    private byte[] t;
    private byte[] rho;

    /**
     * Nothing here ever sets t or rho, unlike BouncyCastle's constructors, which set both.
     */
    public byte[] getEncoded() {
        return Arrays.concatenate(t, rho);
    }
}

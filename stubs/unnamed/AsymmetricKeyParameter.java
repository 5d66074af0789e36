// Stand-in for BouncyCastle's AsymmetricKeyParameter: the base of the key parameter classes.
package unnamed;

public class AsymmetricKeyParameter extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public AsymmetricKeyParameter(boolean isPrivate) {
        super(isPrivate);
    }

    /**
     * BouncyCastle has no no-argument constructor; this one makes a public, not private, key.
     */
    public AsymmetricKeyParameter() {
        super(false);
    }
}

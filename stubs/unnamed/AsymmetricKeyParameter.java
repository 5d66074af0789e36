// Stand-in for BouncyCastle's AsymmetricKeyParameter: the base of the key parameter classes.
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class AsymmetricKeyParameter extends AsymmetricKeyParameter {
    public AsymmetricKeyParameter(boolean isPrivate) {
        super(isPrivate);
    }

    public AsymmetricKeyParameter() {
        super(false);
    }
}

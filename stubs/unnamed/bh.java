// Stand-in for BouncyCastle's AsymmetricKeyParameter: the base of the key parameter classes.
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class bh extends AsymmetricKeyParameter {
    public bh(boolean isPrivate) {
        super(isPrivate);
    }

    public bh() {
        super(false);
    }
}

// Stand-in for BouncyCastle's FalconKeyParameters/NTRULPRimeKeyParameters: a key and its parameter set.
package unnamed;

public abstract class CryptoBlock extends AsymmetricKeyParameter {
    public final Object parameters;

    public CryptoBlock(Object parameters, boolean isPrivate) {
        super(isPrivate);
        this.parameters = parameters;
    }
}

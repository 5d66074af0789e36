// Stand-in for the transfer-function wrapper of toAndroidColorSpace: kind 0 oetf, 1 eotf, handed to the platform.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class GammaFunction implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;
    public final byte kind;

    public GammaFunction(Object function, byte kind) {
        this.function = (DoubleUnaryOperator) function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}

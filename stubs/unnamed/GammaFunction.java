// Stand-in for the transfer-function wrapper of toAndroidColorSpace: kind 0 oetf, 1 eotf, handed to the platform.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class GammaFunction implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;

    public GammaFunction(Object function, byte kind) {
        this.function = (DoubleUnaryOperator) function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}

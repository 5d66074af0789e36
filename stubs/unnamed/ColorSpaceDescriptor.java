// Stand-in for Compose's Rgb colour space: primaries, white point, XYZ transform and transfer functions.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceDescriptor extends ColorSpaceSpec {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final TransferSpec transferParameters;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;

    public ColorSpaceDescriptor(String name, int id, float[] primaries, WhitePoint whitePoint, float[] transform,
            TransferSpec transferParameters, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) {
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.transferParameters = transferParameters;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }
}

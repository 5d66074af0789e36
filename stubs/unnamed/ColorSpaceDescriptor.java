// Stand-in for Compose's Rgb colour space: primaries, white point, XYZ transform and transfer functions.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceDescriptor extends ColorSpaceSpec {
    public float[] primaries;
    public WhitePoint whitePoint;
    public float[] transform;
    public TransferSpec transferParameters;
    public DoubleUnaryOperator oetf;
    public DoubleUnaryOperator eotf;
    public float min;
    public float max;

    public ColorSpaceDescriptor(String name, int id) {
        super(name, id);
    }
}

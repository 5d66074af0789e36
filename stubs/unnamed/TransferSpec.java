// Stand-in for Compose's TransferParameters: the ICC parametric curve of an RGB colour space.
package unnamed;

public final class TransferSpec {
    public final double coeffA;
    public final double coeffB;
    public final double coeffC;
    public final double coeffD;
    public final double coeffE;
    public final double coeffF;
    public final double gamma;

    public TransferSpec(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coeffA = a;
        this.coeffB = b;
        this.coeffC = c;
        this.coeffD = d;
        this.coeffE = e;
        this.coeffF = f;
    }
}

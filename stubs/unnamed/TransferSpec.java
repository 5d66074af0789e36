// Stand-in for Compose's TransferParameters: the ICC parametric curve of an RGB colour space.
package unnamed;

public final class TransferSpec {
    public double coeffA;
    public double coeffB;
    public double coeffC;
    public double coeffD;
    public double coeffE;
    public double coeffF;
    public double gamma;
}

// Stand-in for BouncyCastle's RainbowParameters: a Rainbow parameter set and its key version.
package unnamed;

public final class ry1 extends KeyParameterSet {
    public static final int CLASSIC = 1;
    public static final int CIRCUMZENITHAL = 2;
    public static final int COMPRESSED = 3;

    public final int g;

    public ry1(String name, int version) {
        super(name);
        this.g = version;
    }
}

// Stand-in for BouncyCastle's RainbowParameters: a Rainbow parameter set and its key version.
package unnamed;

public final class RainbowParameters extends KeyParameterSet {
    public static final int CLASSIC = 1;
    public static final int CIRCUMZENITHAL = 2;
    public static final int COMPRESSED = 3;

    public final int version;

    public RainbowParameters(String name, int version) {
        super(name);
        this.version = version;
    }
}

// Stand-in for BouncyCastle's FalconParameters: a Falcon parameter set.
package unnamed;

public final class FalconParameterSet extends KeyParameterSet {
    public static final FalconParameterSet FALCON_512 = new FalconParameterSet("falcon-512", 9);
    public static final FalconParameterSet FALCON_1024 = new FalconParameterSet("falcon-1024", 10);

    public final int logN;

    public FalconParameterSet(String name, int logN) {
        super(name);
        this.logN = logN;
    }
}

// Stand-in for BouncyCastle's FalconParameters: a Falcon parameter set.
package unnamed;

public final class af0 extends KeyParameterSet {
    public static final af0 FALCON_512 = new af0("falcon-512", 9);
    public static final af0 FALCON_1024 = new af0("falcon-1024", 10);

    public final int b_2;

    public af0(String name, int logN) {
        super(name);
        this.b_2 = logN;
    }
}

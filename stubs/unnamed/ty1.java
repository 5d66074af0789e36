// Stand-in for BouncyCastle's RainbowPublicKeyParameters: a Rainbow public key, whole or from a seed.
package unnamed;

public final class ty1 extends bh {
    public final KeyParameterSet f;
    public final short[][][] g;
    public final byte[] h;
    public final short[][][] i;
    public final short[][][] j;
    public final short[][][] k;
    public final short[][][] l;
    public final short[][][] m;

    public ty1(ry1 parameters, short[][][] publicMap) {
        this(parameters, publicMap, null, null, null, null, null, null);
    }

    public ty1(ry1 parameters, byte[] seed, short[][][] l1Q3, short[][][] l1Q5, short[][][] l1Q6, short[][][] l1Q9, short[][][] l2Q9) {
        this(parameters, null, seed, l1Q3, l1Q5, l1Q6, l1Q9, l2Q9);
    }

    private ty1(ry1 parameters, short[][][] publicMap, byte[] seed, short[][][] l1Q3, short[][][] l1Q5, short[][][] l1Q6, short[][][] l1Q9, short[][][] l2Q9) {
        super(false);
        this.f = parameters;
        this.g = publicMap;
        this.h = seed;
        this.i = l1Q3;
        this.j = l1Q5;
        this.k = l1Q6;
        this.l = l1Q9;
        this.m = l2Q9;
    }
}

// Stand-in for BouncyCastle's SnovaParameters: a SNOVA parameter set, known by its name.
package unnamed;

public final class di2 extends KeyParameterSet {
    public di2(String name) {
        super(name);
    }
}

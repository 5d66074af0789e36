// Stand-in for BouncyCastle's SnovaParameters: a SNOVA parameter set, known by its name.
package unnamed;

public final class SnovaParameters extends KeyParameterSet {
    public SnovaParameters(String name) {
        super(name);
    }
}

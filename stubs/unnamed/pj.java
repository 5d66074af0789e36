// Stand-in for BouncyCastle's BIKEParameters: a BIKE parameter set, known by its name.
package unnamed;

public final class pj extends KeyParameterSet {
    public pj(String name) {
        super(name);
    }
}

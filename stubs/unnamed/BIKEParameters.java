// Stand-in for BouncyCastle's BIKEParameters: a BIKE parameter set, known by its name.
package unnamed;

public final class BIKEParameters extends KeyParameterSet {
    public BIKEParameters(String name) {
        super(name);
    }
}

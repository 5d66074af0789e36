// Stand-in for BouncyCastle's MLKEMParameters: an ML-KEM parameter set, known by its name.
package unnamed;

public final class w81 extends KeyParameterSet {
    public w81(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's MLKEMParameters: an ML-KEM parameter set, known by its name.
package unnamed;

public final class MLKEMParameters extends KeyParameterSet {
    public MLKEMParameters(String name) {
        super(name);
    }
}

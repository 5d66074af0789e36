// Stand-in for BouncyCastle's MLDSAParameters: an ML-DSA parameter set, known by its name.
package unnamed;

public final class MLDSAParameters extends KeyParameterSet {
    public MLDSAParameters(String name) {
        super(name);
    }
}

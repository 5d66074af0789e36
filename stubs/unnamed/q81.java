// Stand-in for BouncyCastle's MLDSAParameters: an ML-DSA parameter set, known by its name.
package unnamed;

public final class q81 extends KeyParameterSet {
    public q81(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's SLHDSAParameters: an SLH-DSA parameter set, known by its name.
package unnamed;

public final class SLHDSAParameters extends KeyParameterSet {
    public SLHDSAParameters(String name) {
        super(name);
    }
}

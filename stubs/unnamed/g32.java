// Stand-in for BouncyCastle's SLHDSAParameters: an SLH-DSA parameter set, known by its name.
package unnamed;

public final class g32 extends KeyParameterSet {
    public g32(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's HQCParameters: an HQC parameter set, known by its name.
package unnamed;

public final class HQCParameters extends KeyParameterSet {
    /**
     * Only the name is kept; BouncyCastle's HQC sets also fix the code lengths and weights.
     */
    public HQCParameters(String name) {
        super(name);
    }
}

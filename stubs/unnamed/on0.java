// Stand-in for BouncyCastle's HQCParameters: an HQC parameter set, known by its name.
package unnamed;

public final class on0 extends KeyParameterSet {
    public on0(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's SPHINCSPlusParameters: a SPHINCS+ parameter set, known by its name.
package unnamed;

public final class SPHINCSPlusParameters extends KeyParameterSet {
    public SPHINCSPlusParameters(String name) {
        super(name);
    }
}

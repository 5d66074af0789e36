// Stand-in for BouncyCastle's SPHINCSPlusParameters: a SPHINCS+ parameter set, known by its name.
package unnamed;

public final class q32 extends KeyParameterSet {
    public q32(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's DilithiumParameters: a Dilithium parameter set, known by its name.
package unnamed;

public final class DilithiumParameters extends KeyParameterSet {
    public DilithiumParameters(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's DilithiumParameters: a Dilithium parameter set, known by its name.
package unnamed;

public final class m60 extends KeyParameterSet {
    public m60(String name) {
        super(name);
    }
}

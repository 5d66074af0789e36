// Stand-in for BouncyCastle's FrodoParameters: a FrodoKEM parameter set, known by its name.
package unnamed;

public final class FrodoParameters extends KeyParameterSet {
    public FrodoParameters(String name) {
        super(name);
    }
}

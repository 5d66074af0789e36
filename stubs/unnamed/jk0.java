// Stand-in for BouncyCastle's FrodoParameters: a FrodoKEM parameter set, known by its name.
package unnamed;

public final class jk0 extends KeyParameterSet {
    public jk0(String name) {
        super(name);
    }
}

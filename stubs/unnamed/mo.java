// Stand-in for BouncyCastle's CMCEParameters: a Classic McEliece parameter set, known by its name.
package unnamed;

public final class mo extends KeyParameterSet {
    public mo(String name) {
        super(name);
    }
}

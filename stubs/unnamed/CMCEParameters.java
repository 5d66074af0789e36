// Stand-in for BouncyCastle's CMCEParameters: a Classic McEliece parameter set, known by its name.
package unnamed;

public final class CMCEParameters extends KeyParameterSet {
    public CMCEParameters(String name) {
        super(name);
    }
}

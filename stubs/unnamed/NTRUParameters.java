// Stand-in for BouncyCastle's NTRUParameters: an NTRU parameter set, known by its name.
package unnamed;

public final class NTRUParameters extends KeyParameterSet {
    public NTRUParameters(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's NTRUParameters: an NTRU parameter set, known by its name.
package unnamed;

public final class fh1 extends KeyParameterSet {
    public fh1(String name) {
        super(name);
    }
}

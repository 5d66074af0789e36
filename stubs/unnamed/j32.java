// Stand-in for BouncyCastle's SNTRUPrimeParameters: an SNTRU Prime parameter set, known by its name.
package unnamed;

public final class j32 extends KeyParameterSet {
    public j32(String name) {
        super(name);
    }
}

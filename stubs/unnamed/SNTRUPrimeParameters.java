// Stand-in for BouncyCastle's SNTRUPrimeParameters: an SNTRU Prime parameter set, known by its name.
package unnamed;

public final class SNTRUPrimeParameters extends KeyParameterSet {
    public SNTRUPrimeParameters(String name) {
        super(name);
    }
}

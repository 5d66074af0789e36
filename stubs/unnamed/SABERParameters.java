// Stand-in for BouncyCastle's SABERParameters: a SABER parameter set, known by its name.
package unnamed;

public final class SABERParameters extends KeyParameterSet {
    public SABERParameters(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's SABERParameters: a SABER parameter set, known by its name.
package unnamed;

public final class x22 extends KeyParameterSet {
    public x22(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's MayoParameters: a MAYO parameter set, known by its name.
package unnamed;

public final class ha1 extends KeyParameterSet {
    public ha1(String name) {
        super(name);
    }
}

// Stand-in for BouncyCastle's MayoParameters: a MAYO parameter set, known by its name.
package unnamed;

public final class MayoParameters extends KeyParameterSet {
    public MayoParameters(String name) {
        super(name);
    }
}

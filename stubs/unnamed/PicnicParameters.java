// Stand-in for BouncyCastle's PicnicParameters: a Picnic parameter set, known by its name.
package unnamed;

public final class PicnicParameters extends KeyParameterSet {
    public PicnicParameters(String name) {
        super(name);
    }
}

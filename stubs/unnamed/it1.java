// Stand-in for BouncyCastle's PicnicParameters: a Picnic parameter set, known by its name.
package unnamed;

public final class it1 extends KeyParameterSet {
    public it1(String name) {
        super(name);
    }
}

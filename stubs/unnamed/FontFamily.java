// Stand-in for kotlinx.serialization's SerialKind: the kind of a descriptor, compared by identity.
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for BouncyCastle's post-quantum parameter sets: one set, known by its name.
package unnamed;

public class KeyParameterSet {
    public final String data;

    public KeyParameterSet(String name) {
        this.data = name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((KeyParameterSet) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

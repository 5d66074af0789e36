// Stand-in for Compose's ColorSpace: a named colour space (presets compare by identity).
package unnamed;

public class ColorSpaceSpec {
    public final String name;
    public final int id;

    public ColorSpaceSpec(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}

// Stand-in for Compose foundation's fixed WindowInsets: the same inset in pixels on all four sides.
package unnamed;

public final class FixedIntInsets {
    public final int inset;

    public FixedIntInsets(int inset) {
        this.inset = inset;
    }
}

// Stand-in for Compose foundation's fixed WindowInsets: the same inset in pixels on all four sides.
package unnamed;

public final class hg0 {
    public final int inset;

    public hg0(int inset) {
        this.inset = inset;
    }
}

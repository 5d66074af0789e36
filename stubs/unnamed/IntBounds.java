// Stand-in for Compose's IntRect: integer edges.
package unnamed;

public final class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}

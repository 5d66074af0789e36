// Stand-in for Compose's SemanticsNode as the semantics comparators see it: its layout node and id.
package unnamed;

public final class LayoutEntry {
    public final NodeBounds bounds;
    public final int order;

    public LayoutEntry(NodeBounds bounds, int order) {
        this.bounds = bounds;
        this.order = order;
    }
}

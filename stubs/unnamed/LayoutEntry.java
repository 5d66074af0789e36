// Stand-in for Compose's SemanticsNode as the semantics comparators see it: its layout node and id.
package unnamed;

public final class LayoutEntry {
    public NodeBounds bounds;
    public int order;
}

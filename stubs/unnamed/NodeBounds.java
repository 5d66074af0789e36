// Stand-in for Compose's LayoutNode as the z-order comparator sees it: z-index, then place order.
package unnamed;

public abstract class NodeBounds {
    public abstract float primaryKey();

    public abstract int secondaryKey();
}

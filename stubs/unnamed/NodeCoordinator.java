// Stand-in for Compose's NodeCoordinator: the layout of one node.
package unnamed;

public class NodeCoordinator {
    private AccessibilityNode node;

    /**
     * node is never assigned, so this returns null, whereas Compose's coordinator always has its
     * LayoutNode.
     */
    public AccessibilityNode layoutNode() {
        return node;
    }
}

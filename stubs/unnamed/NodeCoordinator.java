// Stand-in for Compose's NodeCoordinator: the layout of one node.
package unnamed;

public class NodeCoordinator {
    private final AccessibilityNode node;

    public NodeCoordinator(AccessibilityNode node) {
        this.node = node;
    }

    public AccessibilityNode layoutNode() {
        return node;
    }
}

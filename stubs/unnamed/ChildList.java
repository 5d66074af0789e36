// Stand-in for Compose's MutableVectorWithMutationTracking: a node's children.
package unnamed;

import java.util.List;

public final class ChildList {
    public final NodeVector vector;
    private final List<AccessibilityNode> nodes;

    public ChildList(List<AccessibilityNode> nodes) {
        this.nodes = nodes;
        this.vector = new NodeVector(nodes.size());
    }

    public Object get(int index) {
        return nodes.get(index);
    }
}

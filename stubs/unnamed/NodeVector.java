// Stand-in for Compose's MutableVector as read here: its size.
package unnamed;

public final class NodeVector {
    public final int size;

    public NodeVector(int size) {
        this.size = size;
    }
}

// Stand-in for Compose's PathNode.ReflectiveQuadTo: an absolute smooth quadratic segment.
package unnamed;

public final class ReflectiveQuadNode extends PathNode {
    public ReflectiveQuadNode(float x, float y) {
        super('T', x, y);
    }
}

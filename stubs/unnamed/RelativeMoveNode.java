// Stand-in for Compose's PathNode.RelativeMoveTo: a relative move of the pen.
package unnamed;

public final class RelativeMoveNode extends PathNode {
    public RelativeMoveNode(float dx, float dy) {
        super('m', dx, dy);
    }
}

// Stand-in for ComposeUiNode.Companion: the node constructor and setters it holds are NodeConstructors and ScanRegistry.
package unnamed;

public final class NodeFactories {
    public static final NodeFactories companion = new NodeFactories();
}

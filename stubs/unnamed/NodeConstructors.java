// Stand-in for Compose's ComposeUiNode.Constructor holder.
package unnamed;

public abstract class NodeConstructors {
    public static final LayoutNodeConstructor layoutNode = AccessibilityNode.factory;
}

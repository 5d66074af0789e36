// Stand-in for Compose's ComposeUiNode.Constructor holder.
package unnamed;

public abstract class NodeConstructors {
    public static final qo0 layoutNode = AccessibilityNode.factory;
}

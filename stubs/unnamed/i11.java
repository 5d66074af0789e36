// Stand-in for Compose's ComposeUiNode.Constructor holder.
package unnamed;

public abstract class i11 {
    public static final qo0 T = AccessibilityNode.factory;
}

// Stand-in for Compose's LayoutNode constructor: creates a new node.
package unnamed;

public final class LayoutNodeConstructor implements Action {
    @Override
    public Object invoke() {
        return new AccessibilityNode();
    }
}

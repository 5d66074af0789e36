// Stand-in for Compose's LayoutNode constructor: creates a new node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new AccessibilityNode();
    }
}

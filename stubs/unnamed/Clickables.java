// Stand-in for Compose foundation's clickable and combinedClickable: the click handlers and long-click label reach the node through semantics.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class Clickables {
    /**
     * role is ignored, and no pointer, key or focus handling is added; the handlers are only
     * stored on the node.
     */
    public static Modifier withActions(Modifier modifier, ShapeSpec role, String onLongClickLabel, Function0 onLongClick, Function0 onClick) {
        return modifier.then(new ToggleElement(n -> {
            AccessibilityNode node = (AccessibilityNode) n;
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.onLongClickLabel = onLongClickLabel;
            return Unit.INSTANCE;
        }, true));
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new ToggleElement(n -> {
            ((AccessibilityNode) n).onClick = onClick;
            return Unit.INSTANCE;
        }, true));
    }
}

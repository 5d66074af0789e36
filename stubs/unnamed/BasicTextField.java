// Stand-in for Compose foundation's BasicTextField: a node holding the field's value, label (or placeholder) and change handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BasicTextField {
    public static void render(String value, Function1 onValueChange, String label, Modifier modifier, Composer composer, int changed) {
        // Nothing is drawn, edited or typed here: the value, label and handler are only stored on
        // a node.
        AccessibilityNode.emit(composer, modifier.then(new ToggleElement(n -> {
            AccessibilityNode node = (AccessibilityNode) n;
            node.value = value;
            node.onValueChange = onValueChange;
            node.label = label;
            return Unit.INSTANCE;
        }, true)), null);
    }
}

// Stand-in for material3's Surface as a card: a node with the modifier (and the click, for the clickable form) around its content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ListCards {
    public static void card(Modifier modifier, ItemShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors and elevations are ignored; material3's Surface draws its background,
        // border and shadow from them.
        AccessibilityNode.emit(composer, modifier, (c, ch) -> ((Function2) content).invoke(c, 0));
    }

    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, ItemShape shape, long color,
            long contentColor, float tonalElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier clickable = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ToggleElement(n -> {
            if (isEnabled) {
                ((AccessibilityNode) n).onClick = onClick;
            }
            return Unit.INSTANCE;
        }, true));
        AccessibilityNode.emit(composer, clickable, (c, ch) -> ((Function2) content).invoke(c, 0));
    }
}

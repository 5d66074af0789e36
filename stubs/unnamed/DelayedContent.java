// Stand-in for an unidentified composable content lambda: a node with the modifier around the slot's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedContent implements Function2 {
    public final Modifier modifier;
    public final ContentSlot content;

    public DelayedContent(long delayMillis, boolean enabled, Modifier modifier, ContentSlot content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccessibilityNode.emit((Composer) composer, modifier, (c, ch) -> {
            content.content.render(0, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

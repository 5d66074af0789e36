// Stand-in for merged holders: ComposeUiNode's node setters, Alignment.Start and Job.Key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScanRegistry {
    public static final ContextKey jobKey = Job.KEY;
    public static final HorizontalAlignment startAlignment = HorizontalAlignment.START;

    public static final Function2 setMeasurePolicy = (node, value) -> {
        ((AccessibilityNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocalMap = (node, value) -> {
        ((AccessibilityNode) node).locals = (PersistentCompositionLocalMap) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setCompositeKeyHash = (node, value) -> {
        ((AccessibilityNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, value) -> {
        ((AccessibilityNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
}

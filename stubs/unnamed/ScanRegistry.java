// Stand-in for merged holders: ComposeUiNode's node setters (under three naming schemes), Alignment.Start and Job.Key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScanRegistry {
    public static final ContextKey jobKey = Job.KEY;
    public static final HorizontalAlignment startAlignment = HorizontalAlignment.START;
    public static final HorizontalAlignment q = startAlignment;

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

    public static final Function2 setMeasureRule = setMeasurePolicy;
    public static final Function2 B = setMeasurePolicy;
    public static final Function2 setLocals = setLocalMap;
    public static final Function2 A = setLocalMap;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final Function2 C = setCompositeKeyHash;
    public static final Function2 z = setModifier;
}

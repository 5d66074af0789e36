// Stand-in for merged holders: ComposeUiNode's node setters (under three naming schemes), Alignment.Start and Job.Key.
package unnamed;

import kotlin.Unit;

public abstract class ScanRegistry {
    public static final ContextKey jobKey = Job.KEY;
    public static final HorizontalAlignment startAlignment = HorizontalAlignment.START;
    public static final HorizontalAlignment q = startAlignment;

    public static final ActionFunction setMeasurePolicy = (node, value) -> {
        ((AccessibilityNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final ActionFunction setLocalMap = (node, value) -> {
        ((AccessibilityNode) node).locals = (qs1) value;
        return Unit.INSTANCE;
    };
    public static final ActionFunction setCompositeKeyHash = (node, value) -> {
        ((AccessibilityNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final ActionFunction setModifier = (node, value) -> {
        ((AccessibilityNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };

    public static final ActionFunction setMeasureRule = setMeasurePolicy;
    public static final ActionFunction B = setMeasurePolicy;
    public static final ActionFunction setLocals = setLocalMap;
    public static final ActionFunction A = setLocalMap;
    public static final ActionFunction setKeyHash = setCompositeKeyHash;
    public static final ActionFunction C = setCompositeKeyHash;
    public static final ActionFunction z = setModifier;
}

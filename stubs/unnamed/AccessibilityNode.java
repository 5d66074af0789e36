// Stand-in for Compose's LayoutNode: one node of the UI tree, with the marks its modifier's semantics set.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AccessibilityNode extends NodeBounds {
    public static final LayoutNodeConstructor factory = new LayoutNodeConstructor();

    public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    public static final class LayoutDelegate {
        public LayoutState state = LayoutState.Idle;
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final List<AccessibilityNode> children = new ArrayList<>();
    public AccessibilityNode parent;
    public Modifier modifier = ModifierEmpty.INSTANCE;
    public Object measurePolicy;
    public PersistentCompositionLocalMap locals;
    public int compositeKeyHash;
    public float zIndex;

    public String text;
    public Function0 onClick;
    public String onClickLabel;
    public Function0 onLongClick;
    public String onLongClickLabel;
    public String value;
    public Function1 onValueChange;
    public String label;
    public Boolean checked;

    public static AccessibilityNode emit(Composer composer, Modifier modifier, Function2 children) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        AccessibilityNode node = composer.currentNode();
        NodeUpdates.set(ScanRegistry.setModifier, composer, modifier == null ? ModifierEmpty.INSTANCE : modifier);
        if (children != null) {
            children.invoke(composer, 0);
        }
        composer.end(true);
        return node;
    }

    /**
     * Compose's LayoutNode keeps semantics in modifier nodes and has no text, onClick or checked
     * fields; this stub clears such fields and refills them from each ToggleElement in the new
     * modifier.
     */
    public void setModifier(Modifier newModifier) {
        modifier = newModifier;
        text = null;
        onClick = null;
        onClickLabel = null;
        onLongClick = null;
        onLongClickLabel = null;
        value = null;
        onValueChange = null;
        label = null;
        checked = null;
        newModifier.foldIn((acc, element) -> {
            if (element instanceof ToggleElement) {
                ((ToggleElement) element).properties.invoke(this);
            }
            return acc;
        }, null);
    }

    public AccessibilityNode parent() {
        return parent;
    }

    public ChildList children() {
        return new ChildList(children);
    }

    public Object lookaheadChild() {
        return this;
    }

    public Object measureChild() {
        return this;
    }

    @Override
    public float primaryKey() {
        return zIndex;
    }

    @Override
    public int secondaryKey() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public boolean hasMarks() {
        return text != null || onClick != null || onLongClick != null || onValueChange != null || checked != null;
    }

    public String describe() {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append(text);
        }
        if (onClick != null) {
            line.append(line.length() > 0 ? " " : "").append(onClickLabel == null ? "[tap]" : "[tap: " + onClickLabel + "]");
        }
        if (onLongClick != null) {
            line.append(line.length() > 0 ? " " : "").append(onLongClickLabel == null ? "[longpress]" : "[longpress: " + onLongClickLabel + "]");
        }
        if (onValueChange != null) {
            line.append(line.length() > 0 ? " " : "").append("[field \"").append(label == null ? "" : label)
                    .append("\" = \"").append(value == null ? "" : value).append("\"]");
        }
        if (checked != null) {
            line.append(line.length() > 0 ? " " : "").append(checked ? "[on]" : "[off]");
        }
        return line.toString();
    }
}

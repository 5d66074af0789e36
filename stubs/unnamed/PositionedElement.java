// Stand-in for Compose's OnGloballyPositionedElement: calls back with the layout's coordinates once placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PositionedElement implements ModifierElement {
    public final Function1 onPositioned;

    public PositionedElement(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionedElement && ((PositionedElement) other).onPositioned == onPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onPositioned);
    }
}

// Stand-in for Compose's OnGloballyPositionedElement: calls back with the layout's coordinates once placed.
package unnamed;

public final class PositionedElement implements ModifierElement {
    public final Consumer onPositioned;

    public PositionedElement(Consumer onPositioned) {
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

// Stand-in for Compose's semantics element: the renderer runs properties on the node it modifies.
package unnamed;

public final class ToggleElement implements ModifierElement {
    public final Consumer properties;
    public final boolean mergeDescendants;

    public ToggleElement(Consumer properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "Semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}

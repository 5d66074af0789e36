// Stand-in for Compose's semantics element: the renderer runs properties on the node it modifies.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleElement implements ModifierElement {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public ToggleElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "Semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}

// Stand-in for Compose's ComposedModifier: an element whose real modifier a composable factory builds.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements ModifierElement {
    public final Function3 factory;

    /**
     * Takes no inspector info, unlike Compose's ComposedModifier.
     */
    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}

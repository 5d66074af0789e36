// Stand-in for Compose's ComposedModifier: an element whose real modifier a composable factory builds.
package unnamed;

public final class ComposedModifier implements ModifierElement {
    public final ComposableFunction3 factory;

    public ComposedModifier(ComposableFunction3 factory) {
        this.factory = factory;
    }
}

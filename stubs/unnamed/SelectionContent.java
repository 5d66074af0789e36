// Stand-in for SelectionContainer's layout content: the children, with this container's registry as LocalSelectionRegistrar.
package unnamed;

import kotlin.Unit;

public final class SelectionContent implements ActionFunction {
    public final SelectionRegistry registry;
    public final ContentBlock children;

    public SelectionContent(SelectionManager controller, SelectionRegistry registry, ContentBlock children) {
        this.registry = registry;
        this.children = children;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer.provide(new ProvidedValue[] {SelectionRegistry.local.provides(registry)}, children, (Composer) composer);
        return Unit.INSTANCE;
    }
}

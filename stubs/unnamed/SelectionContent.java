// Stand-in for SelectionContainer's layout content: the children, with this container's registry as LocalSelectionRegistrar.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The controller is ignored here; unlike Compose, no selection modifier or handles wrap the
 * children.
 */
public final class SelectionContent implements Function2 {
    public final SelectionRegistry registry;
    public final Function2 children;

    public SelectionContent(SelectionManager controller, SelectionRegistry registry, Function2 children) {
        this.registry = registry;
        this.children = children;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer.provide(new ProvidedValue[] {SelectionRegistry.local.provides(registry)}, children, (Composer) composer);
        return Unit.INSTANCE;
    }
}

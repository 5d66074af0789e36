// Stand-in for the text context menu's data-builder lambda (kind 3): asks the provider for the menu's data.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuDataBuilder implements Function0 {
    public final TextContextMenuDataProvider provider;

    public ContextMenuDataBuilder(TextContextMenuDataProvider provider, byte kind) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return provider.data();
    }
}

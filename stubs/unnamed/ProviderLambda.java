// Stand-in for the lazy list's item-provider lambda: builds the item provider over the current interval content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final DerivedState contentState;
    public final ListState state;
    public final ItemRange itemScope;

    public ProviderLambda(DerivedState contentState, ListState state, ItemRange itemScope, byte kind) {
        this.contentState = contentState;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public final Object invoke() {
        return new LazyListItemProvider(state, (LazyListScope) contentState.getValue(), itemScope);
    }
}

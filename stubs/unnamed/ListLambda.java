// Stand-in for the lazy list's scroll-container lambda: reads the list's first visible item index.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListLambda implements Function0 {
    public final ListState state;

    public ListLambda(ListState state, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.firstVisibleItemIndex;
    }
}

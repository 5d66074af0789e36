// Stand-in for the lazy list's scroll-container lambda: reads the list's first visible item index.
package unnamed;

public final class ListLambda implements Action {
    public final ListState state;

    public ListLambda(ListState state, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.firstVisibleItemIndex;
    }
}

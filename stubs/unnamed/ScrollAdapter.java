// Stand-in for Compose foundation's LazyListBeyondBoundsState: the list state seen by the beyond-bounds layout.
package unnamed;

public final class ScrollAdapter {
    public final ListState state;

    public ScrollAdapter(ListState state) {
        this.state = state;
    }
}

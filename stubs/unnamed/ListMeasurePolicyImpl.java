// Stand-in for the lazy list's measure policy: keeps what measuring the list needs (state, padding, items, arrangement, alignment...).
package unnamed;

/**
 * Holds its inputs and measures nothing, unlike Compose's lazy list measure policy, which measures
 * and places the items.
 */
public final class ListMeasurePolicyImpl implements ListMeasurePolicy {
    public final ListState state;
    public final PaddingValues padding;
    public final ItemProvider itemProvider;
    public final VerticalArrangement arrangement;
    public final CoroutineScope scope;
    public final GraphicsContext graphics;
    public final OverlayHandler stickyItems;
    public final HorizontalAlignment alignment;

    public ListMeasurePolicyImpl(ListState state, PaddingValues padding, ItemProvider itemProvider, VerticalArrangement arrangement, CoroutineScope scope, GraphicsContext graphics, OverlayHandler stickyItems, HorizontalAlignment alignment) {
        this.state = state;
        this.padding = padding;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.scope = scope;
        this.graphics = graphics;
        this.stickyItems = stickyItems;
        this.alignment = alignment;
    }
}

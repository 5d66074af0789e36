package unnamed;

/** An Apps row's click (kind 1, open) or long click (kind 0, toggle favourite): callback(item). */
public final class ItemAction implements Action {
    public final ScanSettings callback;
    public final FavoriteItem item;

    public ItemAction(ScanSettings callback, FavoriteItem item, byte kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.item);
    }
}

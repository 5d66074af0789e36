/*
 * Holds one ContextMenuDataBuilder listener, which clear resets to null.
 */
package unnamed;

public final class ListenerHolder extends ClearableHolder {
    public ContextMenuDataBuilder listener;

    @Override
    public final void clear() {
        this.listener = null;
    }
}

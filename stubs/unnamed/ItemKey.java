// Stand-in for Compose foundation's ProcessTextKey: the key of the text context menu's n-th process-text item.
package unnamed;

public final class ItemKey {
    public final int id;

    public ItemKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && id == ((ItemKey) other).id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}

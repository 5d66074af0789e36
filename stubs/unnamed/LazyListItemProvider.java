// Stand-in for Compose foundation's LazyListItemProviderImpl: gives a lazy list's item count, keys and item content.
package unnamed;

public final class LazyListItemProvider {
    public final LazyListScope content;
    public final ItemRange itemScope;

    public LazyListItemProvider(ListState state, LazyListScope content, ItemRange itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }

    public final int itemCount() {
        return content.keys.size();
    }

    public final Object key(int index) {
        return content.keys.get(index);
    }

    public final void item(int index, Composer composer) {
        content.contents.get(index).invoke(itemScope, content.localIndexes.get(index), composer, 0);
    }
}

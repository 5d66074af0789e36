// Stand-in for the text context menu's data-builder lambda (kind 3): asks the provider for the menu's data.
package unnamed;

public final class ContextMenuDataBuilder implements nk0 {
    public final TextContextMenuDataProvider provider;

    public ContextMenuDataBuilder(TextContextMenuDataProvider provider, byte kind) {
        this.provider = provider;
    }

    @Override
    public final Object a() {
        return provider.data();
    }
}

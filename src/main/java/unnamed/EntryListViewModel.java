/*
 * Favorites list state: favorites starts from the store's current payload and then mirrors the
 * store.
 */
package unnamed;

/** The Favorites tab: the saved favourites and their removal. */
public final class EntryListViewModel extends ViewModel {
    public final FavoritesStore store;
    /** The favourites list (List of FavoriteEntry). */
    public final MutableState favorites;

    public EntryListViewModel(FavoritesStore store) {
        this.store = store;
        this.favorites = StateFactory.mutableStateOf(store.current().favorites);
        // Each payload emitted by the store's favorites flow replaces the list, for as long as the
        // view model's scope lives.
        Flows.observe(store.favorites, getViewModelScope(), value -> {
            this.favorites.setValue(((Payload) value).favorites);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void remove(FavoriteEntry entry) {
        // Removal goes by package name only; the list changes through the observed flow, not here.
        this.store.remove(entry.packageName);
    }
}

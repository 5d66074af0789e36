/*
 * Supplies AppListViewModel on demand. invoke reads the context from its provider and resolves
 * both Lazy dependencies, so the favourites store and repository are created on first use and the
 * same instances are reused afterwards.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Makes the Apps tab's AppListViewModel from the context, the favourites and the repository. */
public final class AppListViewModelFactory implements Function0 {
    public final ContextProvider context;
    public final Lazy favorites;
    public final Lazy repository;

    public AppListViewModelFactory(ContextProvider context, Lazy favorites, Lazy repository) {
        this.context = context;
        this.favorites = favorites;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        return new AppListViewModel((Context) this.context.invoke(), (FavoritesStore) this.favorites.getValue(),
                (Repository) this.repository.getValue());
    }
}

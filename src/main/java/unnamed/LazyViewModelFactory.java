/*
 * Builds a ViewModel from a lazily resolved dependency chosen by kind: 0 expects a Repository, any
 * other value a FavoritesStore. The Lazy is read only when invoke runs, and a dependency of the
 * wrong type for the kind fails with ClassCastException.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Kind 0 makes the History tab's FileListViewModel, kind 1 the Favorites tab's EntryListViewModel. */
public final class LazyViewModelFactory implements Function0 {
    public final Lazy dependency;
    public final byte kind;

    public LazyViewModelFactory(Lazy dependency, byte kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new FileListViewModel((Repository) this.dependency.getValue());
        }
        return new EntryListViewModel((FavoritesStore) this.dependency.getValue());
    }
}

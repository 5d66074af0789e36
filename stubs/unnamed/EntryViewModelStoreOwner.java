// Stand-in for lifecycle-viewmodel-navigation3's per-entry ViewModelStoreOwner: the entry's store with the host's default factory and extras.
package unnamed;

import android.os.Bundle;

public class EntryViewModelStoreOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ViewModelStore store;
    public final ModelFactory factory;
    public final CreationExtras extras;

    public EntryViewModelStoreOwner(ViewModelStore store, ModelFactory factory, CreationExtras extras, Bundle defaultArgs) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return extras;
    }

    @Override
    public final ModelFactory getDefaultViewModelProviderFactory() {
        return factory;
    }
}

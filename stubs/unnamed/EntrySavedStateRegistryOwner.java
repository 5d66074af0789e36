// Stand-in for lifecycle-viewmodel-navigation3's per-entry ViewModelStoreOwner that also passes on the host's saved-state registry and lifecycle.
package unnamed;

import android.os.Bundle;

public final class EntrySavedStateRegistryOwner extends EntryViewModelStoreOwner implements SavedStateRegistryOwner {
    public final SavedStateRegistry registry;
    public final Lifecycle lifecycle;

    public EntrySavedStateRegistryOwner(SavedStateRegistry registry, ViewModelStore store, Lifecycle lifecycle, ModelFactory factory, CreationExtras extras, Bundle defaultArgs) {
        super(store, factory, extras, defaultArgs);
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}

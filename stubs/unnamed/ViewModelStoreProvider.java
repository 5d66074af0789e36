// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreProvider: one ViewModelStore per back-stack entry, dropped when the entry is popped.
package unnamed;

import android.os.Bundle;

public final class ViewModelStoreProvider {
    public final Bundle defaultArgs;
    public final CreationExtras extras;
    public final ModelFactory factory;
    public final KeyedTable holders = new KeyedTable();

    public ViewModelStoreProvider(ViewModelStoreOwner parent, Long keyHash, Bundle defaultArgs, CreationExtras extras, ModelFactory factory) {
        this.defaultArgs = defaultArgs;
        this.extras = extras;
        this.factory = factory;
    }

    public final ViewModelStoreProvider a() {
        return this;
    }

    public final void remove(Object contentKey) {
        EntryStoreHolder holder = (EntryStoreHolder) holders.remove(contentKey);
        if (holder != null) {
            holder.viewModelStore.clear();
        }
    }

    public final Resettable observe(Lifecycle lifecycle) {
        return () -> {
            for (Object holder : holders.allValues()) {
                ((EntryStoreHolder) holder).viewModelStore.clear();
            }
            holders.clear();
        };
    }
}

// Stand-in for lifecycle-viewmodel-navigation3's per-entry holder: the ViewModelStore of one back-stack entry.
package unnamed;

public final class EntryStoreHolder {
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public EntryStoreHolder(Object key) {
    }
}

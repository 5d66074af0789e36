// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (local): the ViewModelStoreOwner of the current content, null when none is provided.
package unnamed;

public abstract class LocalViewModelStoreOwner {
    public static final na0 local = new na0(() -> null);
}

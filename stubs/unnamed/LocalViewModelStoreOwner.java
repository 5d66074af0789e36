// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (local): the ViewModelStoreOwner of the current content, null when none is provided.
package unnamed;

public abstract class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> null);
}

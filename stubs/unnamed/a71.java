// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (a): the ViewModelStoreOwner of the current content, null when none is provided.
package unnamed;

public abstract class a71 {
    public static final na0 a = new na0(() -> null);
}

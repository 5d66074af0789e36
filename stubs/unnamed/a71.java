// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (a): the ViewModelStoreOwner of the current content, null when none is provided.
package unnamed;

public final class a71 {
    public static final na0 a = new na0(() -> null);

    private a71() {
    }
}

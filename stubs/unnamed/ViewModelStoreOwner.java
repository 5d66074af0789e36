// Stand-in for androidx.lifecycle.ViewModelStoreOwner: owns a ViewModelStore.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}

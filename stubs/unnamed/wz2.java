// Stand-in for androidx.lifecycle.ViewModelStoreOwner: owns a ViewModelStore.
package unnamed;

public interface wz2 {
    uz2 getViewModelStore();
}

// Stand-in for androidx.savedstate.SavedStateRegistryOwner: b() its registry, f() its Lifecycle.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}

// Stand-in for androidx.savedstate.SavedStateRegistryOwner: getSavedStateRegistry() its registry, getLifecycle() its Lifecycle.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}

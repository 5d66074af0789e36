// Stand-in for androidx.savedstate's LocalSavedStateRegistryOwner (local): the SavedStateRegistryOwner of the current content, null when none is provided.
package unnamed;

public abstract class LocalSavedStateRegistryOwner {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> null);
}

// Stand-in for androidx.savedstate's LocalSavedStateRegistryOwner (a): the SavedStateRegistryOwner (e52) of the current content, null when none is provided.
package unnamed;

public abstract class z61 {
    public static final na0 a = new na0(() -> null);
}

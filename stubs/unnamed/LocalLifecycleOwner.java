// Stand-in for androidx.lifecycle's LocalLifecycleOwner (local): the LifecycleOwner of the current content.
package unnamed;

public abstract class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}

// Stand-in for androidx.lifecycle's LocalLifecycleOwner (a): the LifecycleOwner (d51) of the current content.
package unnamed;

public abstract class u61 {
    public static final na0 a = new na0(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}

// Stand-in for Compose's LocalContext: the composition local holding the Android Context.
package unnamed;

public abstract class AndroidLocals {
    public static final ProvidableCompositionLocal localContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}

// Stand-in for the ViewModel composition locals: LocalViewModelStoreOwner.current and the local holding the app's ViewModel factory.
package unnamed;

public abstract class ViewModelLocals {
    public static final ProvidableCompositionLocal localScope = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No ViewModel factory was provided via ViewModelLocals.localScope");
    });

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner.local);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (ViewModelStoreOwner) owner;
    }
}

// Stand-in for the ViewModel composition locals: LocalViewModelStoreOwner.current and the local holding the app's ViewModel factory.
package unnamed;

public abstract class ViewModelLocals {
    public static final na0 localScope = new na0(() -> {
        throw new IllegalStateException("No ViewModel factory was provided via ViewModelLocals.localScope");
    });

    public static wz2 currentOwner(Composer composer) {
        Object owner = composer.consume(a71.a);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (wz2) owner;
    }
}

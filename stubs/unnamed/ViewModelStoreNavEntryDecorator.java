// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator: gives each entry its own ViewModelStore.
package unnamed;

public final class ViewModelStoreNavEntryDecorator extends NavEntryDecorator {
    public ViewModelStoreNavEntryDecorator(Consumer onPop, ComposableFunction3 decorate) {
        super(onPop, decorate);
    }
}

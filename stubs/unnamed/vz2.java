// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator: gives each entry its own ViewModelStore.
package unnamed;

public final class vz2 extends uh1 {
    public vz2(Consumer onPop, ComposableFunction3 decorate) {
        super(onPop, decorate);
    }
}

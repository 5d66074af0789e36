// Stand-in for navigation3's SaveableStateHolderNavEntryDecorator: gives each entry its own saveable state.
package unnamed;

public final class k42 extends uh1 {
    public k42(Consumer onPop, ComposableFunction3 decorate) {
        super(onPop, decorate);
    }
}

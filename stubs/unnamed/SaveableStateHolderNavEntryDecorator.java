// Stand-in for navigation3's SaveableStateHolderNavEntryDecorator: gives each entry its own saveable state.
package unnamed;

public final class SaveableStateHolderNavEntryDecorator extends NavEntryDecorator {
    public SaveableStateHolderNavEntryDecorator(Consumer onPop, ComposableFunction3 decorate) {
        super(onPop, decorate);
    }
}

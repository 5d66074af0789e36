// Stand-in for navigation3's scene-setup decorator: keeps each entry's content in one movable slot.
package unnamed;

public final class SceneSetupNavEntryDecorator extends NavEntryDecorator {
    public SceneSetupNavEntryDecorator(Consumer onPop, ComposableFunction3 decorate) {
        super(onPop, decorate);
    }
}

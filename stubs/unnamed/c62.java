// Stand-in for navigation3's scene-setup decorator: keeps each entry's content in one movable slot.
package unnamed;

public final class c62 extends uh1 {
    public c62(Consumer onPop, ComposableFunction3 decorate) {
        super(onPop, decorate);
    }
}

// Stand-in for Compose's AwaitPointerEventScope: suspends until the next PointerEvent of a pass.
package unnamed;

public interface PointerScope {
    Object awaitEvent(PointerPass pass, Continuation continuation);
}

// Stand-in for Compose's LayoutCoordinates under short names: implementers of p01 are every coordinates alias.
package unnamed;

public interface p01 extends Receiver {
    default boolean A() {
        return isAttached();
    }

    default long M(long offset) {
        return localToScreen(offset);
    }
}

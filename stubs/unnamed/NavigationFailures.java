// Stand-in for kotlin's outlined throws: a failed cast to an overlay scene, and first { } finding nothing.
package unnamed;

import java.util.NoSuchElementException;

public abstract class NavigationFailures {
    public static void throwNotOverlayScene() {
        throw new ClassCastException("Scene cannot be cast to an overlay scene");
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}

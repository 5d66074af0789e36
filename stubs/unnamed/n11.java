// Stand-in for kotlin's outlined throws: a failed cast to an overlay scene, and first { } finding nothing.
package unnamed;

import java.util.NoSuchElementException;

public abstract class n11 {
    public static void q() {
        throw new ClassCastException("Scene cannot be cast to an overlay scene");
    }

    public static void p(String message) {
        throw new NoSuchElementException(message);
    }
}

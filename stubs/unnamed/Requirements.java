// Stand-in for kotlin's require failure: throws IllegalArgumentException with the message.
package unnamed;

public abstract class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

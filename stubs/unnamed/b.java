// Stand-in for kotlin's checkNotNull failure: throws IllegalStateException with the message.
package unnamed;

public abstract class b {
    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}

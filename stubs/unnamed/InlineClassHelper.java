// Stand-in for Compose's throwIllegalArgumentException: throws with the message.
package unnamed;

public abstract class InlineClassHelper {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose's throwIllegalArgumentException: throws with the message.
package unnamed;

public abstract class ms0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * A single shared instance with no state, so every such event is the same object.
 */
package unnamed;

/** Apps-list event: the screen is shown, so the installed apps are (re)loaded. */
public final class Start {
    public static final Start INSTANCE = new Start();

    private Start() {
    }
}

/*
 * Holds one observable state, which stays null until a digest algorithm has been chosen.
 */
package unnamed;

/** Where a chosen APK digest is announced: algorithm holds the name of the last one chosen. */
public final class ComputedCallback {
    public final MutableState algorithm = StateFactory.mutableStateOf(null);
}

/*
 * Holds no data; Left and Right only tag the two comparison slots.
 */
package unnamed;

/** The two APK slots of the signer comparison: Left is APK A, Right is APK B. */
public enum Side {
    Left,
    Right
}

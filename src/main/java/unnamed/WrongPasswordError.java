/*
 * A field-less singleton KeystoreError: its private constructor keeps INSTANCE as the only value,
 * and toString returns the class name.
 */
package unnamed;

/** The password does not open the keystore (or the file is damaged). */
public final class WrongPasswordError extends KeystoreError {
    public static final WrongPasswordError INSTANCE = new WrongPasswordError();

    private WrongPasswordError() {
    }

    @Override
    public final String toString() {
        return "WrongPasswordError";
    }
}

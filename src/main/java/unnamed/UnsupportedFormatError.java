/*
 * A field-less singleton KeystoreError whose private constructor leaves INSTANCE as the only
 * value; toString gives its class name.
 */
package unnamed;

/** Neither a JKS nor a PKCS12 keystore. */
public final class UnsupportedFormatError extends KeystoreError {
    public static final UnsupportedFormatError INSTANCE = new UnsupportedFormatError();

    private UnsupportedFormatError() {
    }

    @Override
    public final String toString() {
        return "UnsupportedFormatError";
    }
}

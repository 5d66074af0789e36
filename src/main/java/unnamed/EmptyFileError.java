/*
 * KeystoreError case with no fields: every instance equals every other and all of them hash to 1.
 */
package unnamed;

/** The picked keystore file has no bytes. */
public final class EmptyFileError extends KeystoreError {
    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyFileError;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}

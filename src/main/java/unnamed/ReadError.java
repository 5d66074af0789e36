/*
 * A keystore error carrying a message; equality and hash use the message alone, so two errors with
 * the same text are equal.
 */
package unnamed;

/** Reading failed for another reason; message says why. */
public final class ReadError extends KeystoreError {
    public final String message;

    public ReadError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReadError && ((ReadError) other).message.equals(this.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}

/*
 * Keystore error carrying the refused file's byte length; equal sizes make equal values, and the
 * hash comes from Long.hashCode on the size.
 */
package unnamed;

/** The picked keystore file is over the 32 MB limit; size is its length in bytes. */
public final class FileTooLargeError extends KeystoreError {
    public final long size;

    public FileTooLargeError(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FileTooLargeError && ((FileTooLargeError) other).size == this.size;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size);
    }
}

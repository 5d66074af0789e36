/*
 * An error carrying the file's byte length; two instances with the same size are equal and share a
 * hash code from Long.hashCode.
 */
package unnamed;

/** The picked file is over the comparison limit; size is its length in bytes. */
public final class FileTooLarge extends ApkLoadError {
    public final long size;

    public FileTooLarge(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FileTooLarge && ((FileTooLarge) other).size == this.size;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size);
    }
}

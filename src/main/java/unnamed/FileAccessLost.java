/*
 * Single shared error value for a picked file that can't be opened; toString gives its name.
 */
package unnamed;

/** The picked file could no longer be opened. */
public final class FileAccessLost extends ApkLoadError {
    public static final FileAccessLost INSTANCE = new FileAccessLost();

    private FileAccessLost() {
    }

    @Override
    public final String toString() {
        return "FileAccessLost";
    }
}

/*
 * ApkLoadError case with no data and a single instance; toString returns "EmptyFile".
 */
package unnamed;

/** The picked file has no bytes. */
public final class EmptyFile extends ApkLoadError {
    public static final EmptyFile INSTANCE = new EmptyFile();

    private EmptyFile() {
    }

    @Override
    public final String toString() {
        return "EmptyFile";
    }
}

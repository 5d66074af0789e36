/*
 * A stateless singleton ApkLoadError whose private constructor leaves INSTANCE as its only value,
 * so it can be compared by identity.
 */
package unnamed;

/** The file is not a readable APK or has no signer information. */
public final class UnreadableApk extends ApkLoadError {
    public static final UnreadableApk INSTANCE = new UnreadableApk();

    private UnreadableApk() {
    }

    @Override
    public final String toString() {
        return "UnreadableApk";
    }
}

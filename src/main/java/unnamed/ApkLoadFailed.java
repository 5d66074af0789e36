/*
 * A slot whose APK could not be read, carrying the ApkLoadError that explains why.
 */
package unnamed;

public final class ApkLoadFailed extends ApkLoadState {
    public final ApkLoadError error;

    public ApkLoadFailed(ApkLoadError error) {
        this.error = error;
    }
}

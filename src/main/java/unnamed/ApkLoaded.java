/*
 * A slot whose APK was read, holding its ApkSummary for display and comparison.
 */
package unnamed;

public final class ApkLoaded extends ApkLoadState {
    public final ApkSummary info;

    public ApkLoaded(ApkSummary info) {
        this.info = info;
    }
}

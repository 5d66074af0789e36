/*
 * Five plain constants; SignerSetComparison.compare chooses exactly one of them for each
 * comparison.
 */
package unnamed;

/** Verdict of the APK A / APK B signer comparison; the order is the one the verdict card reads. */
public enum SignerSetVerdict {
    SAME,
    DIFFERENT,
    A_UNAVAILABLE,
    B_UNAVAILABLE,
    NEITHER_AVAILABLE
}

/*
 * Three plain constants; SignerSetComparison maps only SAME to its own SAME verdict and every
 * other value to DIFFERENT.
 */
package unnamed;

/** Verdict of PackageDiffUtils.compareSigners; the order is the one the change card reads. */
public enum SignerComparison {
    SAME,
    DIFFERENT,
    COMPARISON_UNAVAILABLE
}

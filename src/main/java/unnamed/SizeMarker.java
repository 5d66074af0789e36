/*
 * An immutable scan outcome carrying a single count, compared and hashed by that count alone.
 * toString prints it as Baseline(packageCount=N), for example Baseline(packageCount=212).
 */
package unnamed;

/** First scan: packageCount packages were recorded as the baseline and nothing is reported. */
public final class SizeMarker extends ScanOutcome {
    public final int packageCount;

    public SizeMarker(int packageCount) {
        this.packageCount = packageCount;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SizeMarker && ((SizeMarker) other).packageCount == this.packageCount;
    }

    @Override
    public final int hashCode() {
        // The count itself serves as the hash, which stays consistent with equals.
        return this.packageCount;
    }

    @Override
    public final String toString() {
        return "Baseline(packageCount=" + this.packageCount + ")";
    }
}

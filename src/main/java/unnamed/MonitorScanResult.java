/*
 * An immutable pair of a DiffContext and a ScanOutcome, with equality, hashing and a string form
 * built from both fields.
 */
package unnamed;

public final class MonitorScanResult {
    public final DiffContext newState;
    public final ScanOutcome outcome;

    public MonitorScanResult(DiffContext ctx, ScanOutcome scanOutcome) {
        this.newState = ctx;
        this.outcome = scanOutcome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorScanResult)) {
            return false;
        }
        MonitorScanResult result = (MonitorScanResult) other;
        // Both fields are dereferenced directly, so a null newState or outcome throws here.
        return this.newState.equals(result.newState) && this.outcome.equals(result.outcome);
    }

    @Override
    public final int hashCode() {
        // Same as 31 * newState.hashCode() + outcome.hashCode(). Results that are equal by equals
        // therefore hash alike.
        return this.outcome.hashCode() + (this.newState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonitorScanResult(newState=");
        sb.append(this.newState);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(")");
        return sb.toString();
    }
}

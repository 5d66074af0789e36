/*
 * The result of a scan once a baseline exists: newChanges are those not reported before,
 * allChanges every change found, and packageCount the number of packages scanned. equals, hashCode
 * and toString all cover the three fields.
 */
package unnamed;

import java.util.List;

/** A later scan: the changes not reported before, all changes found, and the packages scanned. */
public final class ChangeReport extends ScanOutcome {
    public final List<PackageChange> newChanges;
    public final List<PackageChange> allChanges;
    public final int packageCount;

    public ChangeReport(List newChanges, List allChanges, int packageCount) {
        this.newChanges = newChanges;
        this.allChanges = allChanges;
        this.packageCount = packageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ChangeReport)) {
            return false;
        }
        ChangeReport report = (ChangeReport) other;
        return this.newChanges.equals(report.newChanges) && this.allChanges.equals(report.allChanges)
                && this.packageCount == report.packageCount;
    }

    @Override
    public final int hashCode() {
        // Combined as (new times 31 plus all) times 31 plus count, matching the fields equals
        // compares.
        return (this.newChanges.hashCode() * 31 + this.allChanges.hashCode()) * 31 + this.packageCount;
    }

    @Override
    public final String toString() {
        return "ChangeReport(newChanges=" + this.newChanges + ", allChanges=" + this.allChanges
                + ", packageCount=" + this.packageCount + ")";
    }
}

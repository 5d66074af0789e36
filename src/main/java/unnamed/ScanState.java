/*
 * Immutable pair of the running flag and the current AppSettings, compared by value.
 */
package unnamed;

/** What the scan button shows: a scan is running, and the settings (monitor on or off). */
public final class ScanState {
    public final boolean scanning;
    public final AppSettings settings;

    public ScanState(boolean scanning, AppSettings settings) {
        this.scanning = scanning;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScanState && ((ScanState) other).scanning == this.scanning
                && ((ScanState) other).settings.equals(this.settings);
    }

    @Override
    public final int hashCode() {
        // Doubling the settings hash leaves the low bit for scanning, so the same settings hash to
        // values exactly one apart for scanning and not scanning.
        return this.settings.hashCode() * 2 + (this.scanning ? 1 : 0);
    }
}

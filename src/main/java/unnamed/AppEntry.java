/*
 * A value type for one installed app that equals another only when both label and package name
 * match.
 */
package unnamed;

/** One installed app in the Apps list. */
public final class AppEntry implements FavoriteItem {
    public final String label;
    public final String packageName;

    public AppEntry(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry entry = (AppEntry) other;
        // label and packageName are dereferenced directly, so neither may be null here or in
        // hashCode.
        return this.label.equals(entry.label) && this.packageName.equals(entry.packageName);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as label times 31 plus package, consistent with equals.
        return this.label.hashCode() * 31 + this.packageName.hashCode();
    }
}

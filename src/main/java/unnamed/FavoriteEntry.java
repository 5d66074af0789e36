/*
 * Value type for a favourite whose equality and hash use both package name and label, so the same
 * package under another label is a different entry.
 */
package unnamed;

/** A saved favourite: package name and the label it had when it was added. */
public final class FavoriteEntry {
    public final String packageName;
    public final String label;

    public FavoriteEntry(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FavoriteEntry && ((FavoriteEntry) other).packageName.equals(this.packageName)
                && ((FavoriteEntry) other).label.equals(this.label);
    }

    @Override
    public final int hashCode() {
        // The 31-based combination matches equals; both fields must be non-null.
        return this.packageName.hashCode() * 31 + this.label.hashCode();
    }
}

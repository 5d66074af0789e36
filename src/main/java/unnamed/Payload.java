/*
 * Wraps the favourites list; contains scans it linearly by package name, and equality and hash
 * come from the list alone.
 */
package unnamed;

import java.util.List;

/** The favourites as the Apps list sees them. */
public final class Payload {
    public final List<FavoriteEntry> favorites;

    public Payload(List<FavoriteEntry> favorites) {
        this.favorites = favorites;
    }

    /**
     * An empty list gives false, and the first matching entry returns true.
     */
    public final boolean contains(String packageName) {
        for (FavoriteEntry entry : this.favorites) {
            if (entry.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Payload && ((Payload) other).favorites.equals(this.favorites);
    }

    @Override
    public final int hashCode() {
        return this.favorites.hashCode();
    }
}

package unnamed;

/** A row of the Apps list that can be toggled as a favourite. */
public interface FavoriteItem {
}

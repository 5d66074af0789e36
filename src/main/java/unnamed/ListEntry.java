package unnamed;

/** A row of a plain clickable list (the History tab's recorded changes). */
public interface ListEntry {
}

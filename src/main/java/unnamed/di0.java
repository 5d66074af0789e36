package unnamed;

/** The store a StoreWrapper holds; it carries no members of its own. */
public final class di0 {
}

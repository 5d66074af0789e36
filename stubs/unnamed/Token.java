// Stand-in for Compose's ChangeList: the list of recorded changes a nested recomposition writes to.
package unnamed;

public final class Token {
}

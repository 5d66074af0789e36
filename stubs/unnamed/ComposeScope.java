// Stand-in for Compose's ComposerChangeListWriter: the change-list owner and skipping flag a nested recomposition swaps.
package unnamed;

public final class ComposeScope {
    public Token owner;
    public boolean skipping;
}

// Stand-in for Compose foundation's LazyItemScopeImpl: the receiver of every lazy list item, with the parent's max size states.
package unnamed;

public final class ItemRange implements LazyItemScope {
    public IntState first;
    public IntState last;
}

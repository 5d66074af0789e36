// Stand-in for the lazy list's semantic state: the list state as accessibility sees it.
package unnamed;

public final class ListSemantics implements SemanticsState {
    public final ListState state;

    public ListSemantics(ListState state) {
        this.state = state;
    }
}

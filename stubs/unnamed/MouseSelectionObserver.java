// Stand-in for the mouse text-selection gesture's owner: holds the SelectionManager whose onStart(position, adjustment) a press calls.
package unnamed;

public final class MouseSelectionObserver {
    public SelectionManager manager;
}

// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider: builds the menu data and position under read observation, refreshing on change.
package unnamed;

public final class ra {
    public nk0 c;
    public ChangeApplier e;
    public la f;
    public la g;
}

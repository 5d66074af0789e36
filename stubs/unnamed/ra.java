// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider: builds the menu data and position under read observation, refreshing on change.
package unnamed;

public final class ra {
    public final nk0 c;
    public final ChangeApplier e;
    public final la f;
    public final la g;

    public ra(nk0 c, ChangeApplier e, la f, la g) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

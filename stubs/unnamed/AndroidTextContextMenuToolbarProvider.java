// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider: builds the menu data and position under read observation, refreshing on change.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidTextContextMenuToolbarProvider {
    public Function0 coordinatesProvider;
    public ChangeApplier stateObserver;
    public MenuRefreshCallback onDataChange;
    public MenuRefreshCallback onPositionChange;
}

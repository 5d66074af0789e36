/*
 * A data-free AppListState shared as the single INSTANCE.
 */
package unnamed;

public final class PendingAppList extends AppListState {
    public static final AppListState INSTANCE = new PendingAppList();

    private PendingAppList() {
    }
}

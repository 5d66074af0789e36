package unnamed;

/** The Apps list: still loading (PendingAppList) or loaded (LoadedAppList). */
public abstract class AppListState {
}

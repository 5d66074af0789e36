/*
 * Loaded apps state whose equality and hash follow the apps list, so two states built from equal
 * lists compare equal.
 */
package unnamed;

import java.util.List;

public final class LoadedAppList extends AppListState {
    public final List<AppEntry> apps;

    public LoadedAppList(List apps) {
        this.apps = apps;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LoadedAppList && ((LoadedAppList) other).apps.equals(this.apps);
    }

    @Override
    public final int hashCode() {
        return this.apps.hashCode();
    }
}

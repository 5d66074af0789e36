/*
 * Drives the Apps tab. Three sources (search text, stored favourites and installed apps) are
 * combined through AppListFilterFlow, and each combined value is written to uiState. onEvent is
 * the single entry point for changes: Start reloads the apps on the IO dispatcher, EventWrapper
 * replaces the query, and PayloadWrapper persists favourites. A receiver registered in the
 * constructor and removed in onCleared re-sends Start whenever a package is added, replaced or
 * removed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** The Apps tab: installed apps (loaded on IO), search field and favourites, combined into an AppListUiState. */
public final class AppListViewModel extends ViewModel {
    public final Context context;
    public final FavoritesStore favorites;
    public final Repository repository;
    private final ScanStateHolder search = new ScanStateHolder(new EventSource(new SearchQuery(new TextFieldValue(null, 0L, 7))));
    /**
     * Starts as PendingAppList, which the screen shows as loading until the first Start completes.
     */
    private final ScanStateHolder apps = new ScanStateHolder(PendingAppList.INSTANCE);
    /** The latest AppListUiState (null until the first one is combined). */
    public final MutableState uiState = StateFactory.mutableStateOf(null);
    /** An app installed, replaced or removed while the list is shown reloads it. */
    private final BroadcastReceiver packageChanges = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onEvent(Start.INSTANCE);
        }
    };

    public AppListViewModel(Context context, FavoritesStore favorites, Repository repository) {
        this.context = context;
        this.favorites = favorites;
        this.repository = repository;
        FlowSource combined = Flows.combine(this.search, favorites.favorites, this.apps, new AppListFilterFlow(this, null));
        Flows.observe(combined, getViewModelScope(), value -> {
            this.uiState.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a package: data URI; without this scheme the filter would match
        // none of them.
        filter.addDataScheme("package");
        // The flags overload of registerReceiver exists from API 33; older releases use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this.packageChanges, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(this.packageChanges, filter);
        }
    }

    @Override
    protected void onCleared() {
        // Pairs with the registration in the constructor; without it the receiver would outlive
        // the ViewModel and keep the context referenced.
        this.context.unregisterReceiver(this.packageChanges);
    }

    /** Start reloads the apps, EventWrapper sets the search field, PayloadWrapper saves the favourites. */
    public final void onEvent(Object event) {
        if (event instanceof Start) {
            Repository.background(getViewModelScope(), () -> {
                // The whole list is replaced at once, and apps keeps its old value until loadApps
                // returns.
                this.apps.setValue(new LoadedAppList(this.repository.loadApps()));
                return kotlin.Unit.INSTANCE;
            });
        } else if (event instanceof EventWrapper) {
            this.search.setValue(new EventSource(new SearchQuery(((EventWrapper) event).value)));
        } else if (event instanceof PayloadWrapper) {
            this.favorites.save(((PayloadWrapper) event).payload.favorites);
        }
    }
}

/*
 * An immutable snapshot the Apps screen reads on each draw; onEvent is the sink that the search,
 * clear and favourite-toggle actions feed.
 */
package unnamed;

/** What the Apps tab draws: search field, favourites, the filtered list and the event sink. */
public final class AppListUiState {
    public final EventSource search;
    public final Payload favorites;
    public final AppListState apps;
    public final MethodRef onEvent;

    public AppListUiState(EventSource search, Payload favorites, AppListState apps, MethodRef onEvent) {
        this.search = search;
        this.favorites = favorites;
        this.apps = apps;
        this.onEvent = onEvent;
    }
}

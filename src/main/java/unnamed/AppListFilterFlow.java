/*
 * Produces the app-list screen state from three inputs: the event source holding the search query,
 * a payload, and the current app-list state. Each invoke call makes a fresh copy that holds the
 * three inputs in fields and runs invokeSuspend once, so calls never share that state. A loaded
 * list is narrowed by the query; a pending list passes through unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class AppListFilterFlow extends SuspendLambdaBase implements SuspendFunction4 {
    public EventSource sourceState;
    public Payload sourceItems;
    public AppListState filter;
    public final AppListViewModel owner;

    public AppListFilterFlow(AppListViewModel owner, Continuation continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object sourceState, Object sourceItems, Object filter, Object continuation) {
        AppListFilterFlow appListFilterFlow = new AppListFilterFlow(this.owner, (Continuation) continuation);
        appListFilterFlow.sourceState = (EventSource) sourceState;
        appListFilterFlow.sourceItems = (Payload) sourceItems;
        appListFilterFlow.filter = (AppListState) filter;
        return appListFilterFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppListState listState;
        EventSource eventSource = this.sourceState;
        Payload payload = this.sourceItems;
        AppListState currentFilter = this.filter;
        // Rethrows if the incoming result carries a failure, before any filtering starts.
        ResultChecks.throwOnFailure(result);
        String keyword = eventSource.state.searchQuery;
        // Both calls throw NullPointerException on a null filter state or query.
        currentFilter.getClass();
        keyword.getClass();
        AppListState noFilter = PendingAppList.INSTANCE;
        if (currentFilter.equals(noFilter)) {
            listState = noFilter;
        } else {
            // Any state other than pending or loaded aborts through Failures.noWhenBranchMatched.
            if (!(currentFilter instanceof LoadedAppList)) {
                Failures.noWhenBranchMatched();
                return null;
            }
            Iterable apps = (Iterable) ((LoadedAppList) currentFilter).apps;
            ArrayList filteredList = new ArrayList();
            for (Object element : apps) {
                AppEntry appInfo = (AppEntry) element;
                // Both checks pass true as the third argument; an app is kept when either its
                // label or its package name matches, and dropped only when both fail.
                if (!StringMatching.contains(appInfo.label, keyword, true) && !StringMatching.contains(appInfo.packageName, keyword, true)) {
                    continue;
                }
                filteredList.add(element);
            }

            listState = new LoadedAppList(filteredList);
        }

        // Binds the owner's onEvent so the returned state can send screen events back to the view
        // model.
        MethodRef onEvent = new MethodRef(1, this.owner, AppListViewModel.class, "onEvent", "onEvent(Lui/screen/AppListScreenEvent;)V", 0, (byte) 1);
        return new AppListUiState(eventSource, payload, listState, onEvent);
    }
}

// Stand-in for Compose's SnapshotStateObserver: remembers which states each scope read, and on applied changes calls the scopes' onChanged through the dispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChangeApplier {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public Executor dispatcher;
    private final Map<Object, Set<Object>> scopesByState = new IdentityHashMap<>();
    private final Map<Object, Function1> onChanged = new LinkedHashMap<>();
    private final Set<Object> invalidated = new LinkedHashSet<>();

    /**
     * Reads are only added to a scope, never dropped when it is observed again, and the block runs
     * under this object's lock; Compose's SnapshotStateObserver clears a scope's stale reads after
     * each run.
     */
    public synchronized void observeReads(Object scope, Function1 onChangedFn, Function0 block) {
        onChanged.put(scope, onChangedFn);
        Function1 previous = StateStore.observeReads(state -> {
            synchronized (this) {
                scopesByState.computeIfAbsent(state, s -> new LinkedHashSet<>()).add(scope);
            }
            return kotlin.Unit.INSTANCE;
        });
        try {
            block.invoke();
        } finally {
            StateStore.observeReads(previous);
        }
    }

    public synchronized boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        List<Collection<?>> sets = new ArrayList<>();
        if (pending instanceof Set) {
            sets.add((Set<?>) pending);
        } else if (pending instanceof List) {
            for (Object set : (List<?>) pending) {
                sets.add((Collection<?>) set);
            }
        }
        for (Collection<?> set : sets) {
            for (Object state : set) {
                Set<Object> scopes = scopesByState.get(state);
                if (scopes != null) {
                    invalidated.addAll(scopes);
                }
            }
        }
        return !invalidated.isEmpty();
    }

    public void sendNotifications() {
        List<Object> scopes;
        synchronized (this) {
            scopes = new ArrayList<>(invalidated);
            invalidated.clear();
        }
        for (Object scope : scopes) {
            Function1 callback;
            synchronized (this) {
                callback = onChanged.get(scope);
            }
            if (callback != null) {
                callback.invoke(scope);
            }
        }
    }
}

// Stand-in for the Recomposer's frame body: recomposes the invalid compositions, then completes them through CacheDrainer.clearEntries.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecomposeFrame implements Function1 {
    public final CompositionCache cache;
    public final HashedSet released;
    public final HashedSet emptied;
    public final List<Object> removed;
    public final List<Object> retained;
    public final HashedSet abandoned;
    public final List<Object> failed;
    public final HashedSet completed;

    public RecomposeFrame(CompositionCache cache, HashedSet released, HashedSet emptied, List<Object> removed,
            List<Object> retained, HashedSet abandoned, List<Object> failed, HashedSet completed, Set<Object> keys) {
        this.cache = cache;
        this.released = released;
        this.emptied = emptied;
        this.removed = removed;
        this.retained = retained;
        this.abandoned = abandoned;
        this.failed = failed;
        this.completed = completed;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        RuntimeException error = null;
        for (ManagedComposition composition : cache.takeInvalid()) {
            try {
                if (composition.recompose()) {
                    completed.add(composition);
                }
            } catch (RuntimeException e) {
                failed.add(composition);
                error = e;
            }
        }
        CacheDrainer.clearEntries(cache, removed, retained, failed, released, completed, emptied, abandoned);
        if (error != null) {
            throw error;
        }
        return Unit.INSTANCE;
    }
}

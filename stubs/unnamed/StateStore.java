// Stand-in for Compose's snapshot globals (SnapshotKt): the lock, the apply observers and the global snapshot; states report reads and writes here.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class StateStore {
    public static final Object lock = new Object();
    public static final StateUpdate instance = new StateUpdate(1);
    public static List observers = Collections.emptyList();
    public static StateAction openSnapshots = new StateAction(new long[0]);

    private static final ThreadLocal<Function1> readObserver = new ThreadLocal<>();
    private static Set<Object> changed = new LinkedHashSet<>();
    private static boolean scheduled;

    static Function1 observeReads(Function1 observer) {
        Function1 previous = readObserver.get();
        readObserver.set(observer);
        return previous;
    }

    public static void recordRead(Object state) {
        Function1 observer = readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /**
     * Every write lands in one global change set with no per-snapshot isolation, unlike Compose;
     * the apply observers hear of all writes made before a single post to the main looper runs.
     */
    public static void recordWrite(Object state) {
        synchronized (lock) {
            changed.add(state);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> ensureInitialized(instance));
    }

    public static void ensureInitialized(Object snapshot) {
        Set<Object> applied;
        List current;
        synchronized (lock) {
            scheduled = false;
            if (changed.isEmpty()) {
                return;
            }
            applied = changed;
            changed = new LinkedHashSet<>();
            current = new ArrayList(observers);
        }
        Set<Object> view = Collections.unmodifiableSet(applied);
        for (Object observer : current) {
            ((Function2) observer).invoke(view, snapshot);
        }
    }
}

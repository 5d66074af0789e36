/*
 * Keeps a table of tracked state, changed in batches through a queue of pending operations, plus a
 * cache of one callback per tracked object. The constructor registers an observer callback in the
 * global StateStore and keeps a handle to it in worker. Removals go into pendingOps and reach
 * state only when flushPending runs. onRemoved drops the cached callback, queues a removal and
 * flushes at once. reset undoes everything: it disposes the observer and clears the queue, the
 * cache and the state.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class EventBatchingController extends ObserverBase {
    public final KeyedTable state = MapOps.create();
    public final ArrayList pendingOps = new ArrayList();
    public final KeyedTable cache = new KeyedTable();
    /**
     * The handle for the listener registered globally in the constructor. reset disposes it.
     */
    public final ObserverHandle worker;

    public EventBatchingController() {
        super((byte) 2);
        ObserverCallback listener = new ObserverCallback(this, (byte) 21);
        StateStore.ensureInitialized(StateStore.instance);
        // The global observer list is reassigned with the listener added while StateStore.lock is
        // held. This keeps two constructors running at once from overwriting each other's
        // registration.
        synchronized (StateStore.lock) {
            StateStore.observers = ListOps.plus(StateStore.observers, listener);
        }
        this.worker = new ObserverHandle(listener);
    }

    @Override
    public final void enqueue(TrackedObject watcher) {
        RemoveOp op = new RemoveOp(watcher);
        pendingOps.add(op);
    }

    @Override
    public final void flushPending() {
        // Operations are applied to state in the order they were queued while lock is held. An add
        // followed by a remove for the same key leaves the key absent.
        synchronized (lock) {
            ArrayList list = this.pendingOps;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PendingOp op = (PendingOp) list.get(i);
                if (op instanceof AddOp) {
                    MapOps.add(state, ((AddOp) op).key, ((AddOp) op).value);
                } else if (op instanceof RemoveOp) {
                    MapOps.remove(state, ((RemoveOp) op).key);
                } else {
                    // An unknown operation type throws partway through. The operations before it
                    // have already been applied, and pendingOps is not cleared.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        this.pendingOps.clear();
    }

    @Override
    public final void reset() {
        worker.dispose();
        pendingOps.clear();
        cache.clear();
        synchronized (lock) {
            state.clear();
        }
    }

    @Override
    public final Function1 getOrCreateAction(TrackedObject config) {
        KeyedTable map = this.cache;
        // A cached action is returned as is, so repeated calls with the same config give the same
        // instance.
        Function1 existing = (Function1) map.get(config);
        if (existing != null) {
            return existing;
        }
        Function1 action = new KeyedCallback(this, config, (byte) 27);
        int i = map.findIndex(config);
        // A negative index encodes the insertion slot
        if (i < 0) {
            // For example, -3 becomes slot 2.
            i = ~i;
        }
        Object[] values = map.values;
        Object oldValue = values[i];
        map.keys[i] = config;
        values[i] = action;
        return action;
    }

    @Override
    public final void onRemoved(TrackedObject event) {
        // The cache entry goes first, then the removal is queued and flushed. After this call,
        // state no longer holds the event.
        cache.remove(event);
        enqueue(event);
        flushPending();
    }
}

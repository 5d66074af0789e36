// Stand-in for the base of a snapshot-observer registry: a lock and the queue operations a subclass defines.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ObserverBase {
    public final Object lock = new Object();

    public ObserverBase(byte kind) {
    }

    public abstract void enqueue(TrackedObject key);

    public abstract void flushPending();

    public abstract void reset();

    public abstract Function1 getOrCreateAction(TrackedObject key);

    public abstract void onRemoved(TrackedObject key);
}

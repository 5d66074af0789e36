// Stand-in for the base of a snapshot-observer registry: a lock and the queue operations a subclass defines.
package unnamed;

public abstract class ObserverBase {
    public final Object lock = new Object();
    public final byte kind;

    public ObserverBase(byte kind) {
        this.kind = kind;
    }

    public abstract void enqueue(TrackedObject key);

    public abstract void flushPending();

    public abstract void reset();

    public abstract ScanSettings getOrCreateAction(TrackedObject key);

    public abstract void onRemoved(TrackedState key);
}

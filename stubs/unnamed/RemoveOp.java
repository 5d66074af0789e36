// Stand-in for a queued removal of a key from a snapshot-observer registry.
package unnamed;

public final class RemoveOp extends PendingOp {
    public final TrackedObject key;

    public RemoveOp(TrackedObject key) {
        this.key = key;
    }
}

// Stand-in for kotlinx's MutexImpl.CancellableContinuationWithOwner: a lock waiter together with the owner it locks for.
package unnamed;

public final class xg1 {
    public final CancellableTask continuation;
    public final Object owner;

    public xg1(CancellableTask continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}

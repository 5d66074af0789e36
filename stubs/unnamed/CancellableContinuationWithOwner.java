// Stand-in for kotlinx's MutexImpl.CancellableContinuationWithOwner: a lock waiter together with the owner it locks for.
package unnamed;

public final class CancellableContinuationWithOwner {
}

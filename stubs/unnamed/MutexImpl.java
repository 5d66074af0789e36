// Stand-in for kotlinx.coroutines.sync.MutexImpl: a one-permit lock that records its owner.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MutexImpl extends SemaphoreImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    public volatile Object owner;

    public boolean isLocked() {
        return availablePermits() == 0;
    }

    public void unlock(Object lockOwner) {
        if (!isLocked()) {
            throw new IllegalStateException("This mutex is not locked");
        }
        if (lockOwner != null && owner != lockOwner) {
            throw new IllegalStateException("This mutex is locked by " + owner + ", but " + lockOwner + " is expected");
        }
        // The owner is cleared with a plain write here, whereas kotlinx's MutexImpl clears it by
        // compare-and-set and retries.
        owner = null;
        release();
    }
}

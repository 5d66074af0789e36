// Stand-in for kotlinx.coroutines.sync.MutexImpl: a one-permit lock that records its owner.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class yg1 extends sa2 {
    public static final AtomicReferenceFieldUpdater<yg1, Object> m = AtomicReferenceFieldUpdater.newUpdater(yg1.class, Object.class, "owner");

    public volatile Object owner;

    public boolean isLocked() {
        return availablePermits() == 0;
    }

    public void b(Object lockOwner) {
        if (!isLocked()) {
            throw new IllegalStateException("This mutex is not locked");
        }
        if (lockOwner != null && owner != lockOwner) {
            throw new IllegalStateException("This mutex is locked by " + owner + ", but " + lockOwner + " is expected");
        }
        owner = null;
        c();
    }
}

// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: a count of permits; a release resumes the next waiter or adds a permit.
package unnamed;

import java.util.ArrayDeque;

public class SemaphoreImpl {
    private int permits;
    private final ArrayDeque<CancellableTask> waiters = new ArrayDeque<>();

    public void release() {
        CancellableTask next;
        synchronized (this) {
            next = waiters.poll();
            if (next == null) {
                // Never capped; kotlinx throws when releases exceed the initial permits.
                permits++;
                return;
            }
        }
        next.resume(kotlin.Unit.INSTANCE);
    }

    public synchronized int availablePermits() {
        return permits;
    }
}

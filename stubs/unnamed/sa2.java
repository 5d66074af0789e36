// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: a count of permits; acquire suspends while none is free.
package unnamed;

import java.util.ArrayDeque;

public class sa2 {
    private int permits;
    private final ArrayDeque<CancellableTask> waiters = new ArrayDeque<>();

    public sa2(int permits) {
        this.permits = permits;
    }

    public Object acquire(Continuation continuation) {
        CancellableTask waiter;
        synchronized (this) {
            if (permits > 0) {
                permits--;
                return kotlin.Unit.INSTANCE;
            }
            waiter = new CancellableTask(1, ResultChecks.intercepted(continuation));
            waiters.add(waiter);
        }
        waiter.invokeOnCancellation(cause -> {
            synchronized (this) {
                waiters.remove(waiter);
            }
            return kotlin.Unit.INSTANCE;
        });
        waiter.initCancellability();
        return waiter.getResult();
    }

    public synchronized boolean tryAcquire() {
        if (permits > 0) {
            permits--;
            return true;
        }
        return false;
    }

    public void c() {
        CancellableTask next;
        synchronized (this) {
            next = waiters.poll();
            if (next == null) {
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

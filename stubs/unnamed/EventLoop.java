// Stand-in for kotlinx's BlockingEventLoop (runBlocking): tasks dispatched from any thread run on the blocked thread, in order.
package unnamed;

import java.util.function.BooleanSupplier;

public final class EventLoop extends TaskLoop {
    public EventLoop() {
        this.queue = new TaskDeque();
    }

    @Override
    public void dispatch(ScanContext context, Runnable block) {
        enqueue(new Task(block));
        synchronized (this) {
            notifyAll();
        }
    }

    @Override
    public long nextDelay() {
        return queue == null || queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    @Override
    public void shutdown() {
        // Drops any queued tasks without running them, unlike kotlinx, whose event-loop shutdown
        // closes the queue and runs what remains.
        queue.clear();
    }

    public void runUntil(BooleanSupplier done) {
        acquireRef(false);
        try {
            while (!done.getAsBoolean()) {
                if (!runNext()) {
                    synchronized (this) {
                        if (nextDelay() > 0 && !done.getAsBoolean()) {
                            wait();
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } finally {
            releaseRef(false);
        }
    }

    @Override
    public String toString() {
        return "BlockingEventLoop";
    }
}

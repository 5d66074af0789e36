/*
 * Coroutine dispatcher base that keeps a lazily created deque of tasks, run one per runNext call,
 * and a reference count. Once closing is set, releasing that count to zero or below calls
 * shutdown.
 */
package unnamed;

public abstract class TaskLoop extends CoroutineDispatcher
{
    public static final int INITIAL_FLAG = 0;

    public boolean closing;
    // Flagged references count in the upper 32 bits, the others in the lower bits.
    public long refCount;
    
    public TaskDeque queue;

    public final
    boolean runNext() {
        final TaskDeque queue = this.queue;
        if (queue == null) {
            return false;
        }
        Task task;
        if (queue.isEmpty()) {
            task = null;
        }
        else {
            task = queue.removeFirst();
        }
        if (task != null) {
            task.run();
            return true;
        }
        return false;
    }

    public final
    void enqueue(final Task task) {
        TaskDeque queue;
        if ((queue = this.queue) == null) {
            queue = new TaskDeque();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public abstract
    long nextDelay();

    public final
    void acquireRef(final boolean b) {
        // For example, acquireRef(false) then releaseRef(false) moves refCount from 0 to 1 to 0
        // with closing set, so shutdown runs. acquireRef(true) adds 4294967296 (2^32) and on its
        // own leaves closing false.
        this.refCount += (b ? 4294967296L : 1L);
        if (!b) {
            this.closing = true;
        }
    }
    public abstract
    void shutdown();

    public final
    void releaseRef(final boolean b) {
        this.refCount -= (b ? 4294967296L : 1L);
        if (this.refCount <= 0L && this.closing) {
            this.shutdown();
        }
    }
}

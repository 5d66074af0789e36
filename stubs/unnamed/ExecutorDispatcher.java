// Stand-in for kotlinx's ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()): dispatches to an executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(ScanContext context, Runnable block) {
        // A rejected task throws here, unlike kotlinx, which cancels the job and redispatches to
        // Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}

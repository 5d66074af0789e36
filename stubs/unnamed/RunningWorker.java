// Stand-in for WorkManager's WorkerWrapper: creates the spec's Worker and runs it on the calling (pool) thread.
package unnamed;

import android.content.Context;

import androidx.work.Worker;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

public final class RunningWorker implements Runnable {
    public final WorkManager manager;
    public final WorkSpecRecord workSpec;
    public volatile Worker worker;

    public RunningWorker(WorkManager manager, WorkSpecRecord workSpec) {
        this.manager = manager;
        this.workSpec = workSpec;
    }

    @Override
    public void run() {
        Worker.Result result = Worker.Result.failure();
        Throwable failure = null;
        try {
            worker = workSpec.workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(manager.context,
                    new WorkerParameters(UUID.fromString(workSpec.id), workSpec.runAttemptCount, manager.foregroundUpdater));
            if (workSpec.expedited) {
                worker.setForeground(worker.getForegroundInfo());
            }
            // doWork() is called directly on this thread, where androidx's Worker.startWork() runs
            // it on the worker's background executor.
            result = worker.doWork();
        } catch (InvocationTargetException e) {
            failure = e.getCause();
        } catch (Throwable t) {
            failure = t;
        }
        manager.finish(this, result == null ? Worker.Result.failure() : result, failure);
    }
}

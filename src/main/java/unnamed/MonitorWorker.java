/*
 * Runs the signature monitor's scan-and-notify as a WorkManager job, and schedule turns that job
 * on or off under one unique name so repeated toggling never queues duplicates.
 */
package unnamed;

import android.content.Context;

import androidx.work.Worker;

import java.util.concurrent.TimeUnit;

/** The background signature monitor: the same scan as the History tab, then a notification for new changes. */
public final class MonitorWorker extends Worker {
    public static final String UNIQUE_NAME = "signature_monitor";

    public MonitorWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        SignatureMonitor.get(getApplicationContext()).scanAndNotify(getApplicationContext());
        // Success is returned whether or not the scan reported any changes.
        return Result.success();
    }

    /** On: the periodic work is enqueued (kept if already there); off: it is cancelled. */
    public static void schedule(Context context, boolean on) {
        WorkManager manager = WorkManager.getInstance(context);
        if (on) {
            // KEEP leaves an already queued request untouched, so calling schedule(context, true)
            // again does not replace it or restart its 15-minute interval.
            manager.enqueueUniqueWork(UNIQUE_NAME, WorkExistingPolicy.KEEP, new WorkRequest(MonitorWorker.class, 15, TimeUnit.MINUTES));
        } else {
            manager.cancelUniqueWork(UNIQUE_NAME);
        }
    }
}

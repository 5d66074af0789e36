// Stand-in for WorkManager's OneTimeWorkRequest/PeriodicWorkRequest: a new work spec for a Worker class.
package unnamed;

import androidx.work.Worker;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final UUID id = UUID.randomUUID();
    public final WorkSpecRecord workSpec;

    public WorkRequest(Class<? extends Worker> workerClass) {
        workSpec = new WorkSpecRecord(id.toString(), workerClass, 0L);
    }

    public WorkRequest(Class<? extends Worker> workerClass, long repeatInterval, TimeUnit unit) {
        workSpec = new WorkSpecRecord(id.toString(), workerClass,
                Math.max(unit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS));
    }

    public WorkRequest setExpedited() {
        // Throws at once, whereas WorkManager rejects an expedited periodic request only when its
        // builder's build() is called.
        if (workSpec.intervalMillis > 0) {
            throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
        }
        workSpec.expedited = true;
        return this;
    }
}

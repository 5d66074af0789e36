// Stand-in for WorkManager's WorkSpec: one piece of work, its schedule, state and last result.
package unnamed;

import androidx.work.Worker;

public final class WorkSpecRecord {
    public final String id;
    public final Class<? extends Worker> workerClass;
    public final long intervalMillis;
    public int generation;
    public boolean expedited;
    public volatile WorkState state = WorkState.ENQUEUED;
    public long nextRunAt;
    public int runAttemptCount;
    public String prerequisite;
    public volatile Throwable failure;

    public WorkSpecRecord(String id, Class<? extends Worker> workerClass, long intervalMillis) {
        this.id = id;
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }
}

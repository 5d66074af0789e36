// Stand-in for androidx.work.WorkerParameters: what a Worker is created with.
package unnamed;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final ForegroundWork foregroundUpdater;

    /**
     * runAttemptCount is dropped, unlike WorkManager's WorkerParameters, which exposes it through
     * getRunAttemptCount().
     */
    public WorkerParameters(UUID id, int runAttemptCount, ForegroundWork foregroundUpdater) {
        this.id = id;
        this.foregroundUpdater = foregroundUpdater;
    }
}

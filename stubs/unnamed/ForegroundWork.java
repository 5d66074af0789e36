// Stand-in for WorkManager's WorkForegroundUpdater: moves running work to the foreground (TaskRunnable's default case).
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class ForegroundWork {
    public final WorkManager dao;
    public final ForegroundTracker tracker;

    public ForegroundWork(WorkManager dao, ForegroundTracker tracker) {
        this.dao = dao;
        this.tracker = tracker;
    }

    public void setForeground(UUID id, ForegroundInfo info, Context context) {
        new TaskRunnable(this, id, info, context, (byte) 7).invoke();
    }
}

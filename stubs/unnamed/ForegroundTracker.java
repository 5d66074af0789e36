// Stand-in for WorkManager's Processor: the running workers, those moved to the foreground, and the foreground wake lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class ForegroundTracker {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Context context;
    public final HashMap<String, RunningWorker> workSpecs = new HashMap<>();
    public final HashMap<String, RunningWorker> enqueued = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundTracker(Context context) {
        this.context = context;
    }
}

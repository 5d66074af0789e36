// Stand-in for androidx.work.Logger as TaskRunnable calls it: debug lines, written when Logger.get().level allows.
package unnamed;

import android.util.Log;

public final class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (Logger.get().level <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}

// Stand-in for Compose's AwaiterQueue: continuations waiting for the end of a frame, released by post().
package unnamed;

import java.util.ArrayList;

public final class EventChannel {
    private final ArrayList<Object> awaiters = new ArrayList<>();

    public void post(ScanRequest release) {
        ArrayList<Object> waiting;
        synchronized (this) {
            waiting = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (Object awaiter : waiting) {
            release.invoke(awaiter);
        }
    }
}

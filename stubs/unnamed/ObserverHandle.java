// Stand-in for Compose's ObserverHandle of a registered apply observer: dispose() unregisters it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
    public final ObserverCallback observer;

    public ObserverHandle(ObserverCallback observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (StateStore.lock) {
            List remaining = new ArrayList(StateStore.observers);
            remaining.remove(observer);
            StateStore.observers = remaining;
        }
    }
}

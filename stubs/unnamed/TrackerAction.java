// Stand-in for SlotWriter.removeCurrentGroup's slot visitor (kind 8): each removed slot value is forgotten through the tracker.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackerAction implements Function1 {
    public final QueuedEntry.Tracker tracker;

    public TrackerAction(QueuedEntry.Tracker tracker, byte kind) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object slotValue) {
        tracker.forgetting(slotValue);
        return Unit.INSTANCE;
    }
}

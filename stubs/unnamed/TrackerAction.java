// Stand-in for SlotWriter.removeCurrentGroup's slot visitor (kind 8): each removed slot value is forgotten through the tracker.
package unnamed;

import kotlin.Unit;

public final class TrackerAction implements Consumer {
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

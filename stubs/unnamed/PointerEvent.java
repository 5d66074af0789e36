// Stand-in for Compose's PointerEvent: its changes and the pressed mouse buttons (type; 2 secondary, 0x40 ...).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List<PointerChange> changes;
    public final int type;

    public PointerEvent(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}

// Stand-in for Compose's PointerEvent: its changes and the pressed mouse buttons (type; 2 secondary, 0x40 ...).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public List<PointerChange> changes;
    public int type;
}

// Stand-in for Compose foundation's TextContextMenuData: the items and separators of a text context menu.
package unnamed;

import java.util.List;

public final class co2 {
    public final List<Object> components;

    public co2(List<Object> components) {
        this.components = components;
    }
}

// Stand-in for Compose foundation's TextContextMenuBuilderScope: collects text context menu items and separators.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public static final Object SEPARATOR = new Object();

    public final List<Object> items = new ArrayList<>();

    public final void addDivider() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}

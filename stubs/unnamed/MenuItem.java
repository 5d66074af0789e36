// Stand-in for Compose foundation's TextContextMenuItem: a text context menu entry with key, label, icon and click action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public MenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}

// Stand-in for Compose foundation's SelectionManager: the selection of a SelectionContainer over its registered texts, with copy, focus and release.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SelectionManager {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final SelectionRegistry registry;
    public final FocusRequester target = new FocusRequester();
    public Haptics haptics;
    public Callback copyHandler;
    public Function1 onSelectionChange;
    public Object menuState;
    public CoroutineScope scope;
    public Object pending;
    public boolean moved;
    public Selection selection;
    public Object containerLayout;
    public boolean focused;
    public boolean touchMode = true;
    public boolean toolbarVisible;
    public long dragPosition = UNSPECIFIED;
    public long menuPosition = UNSPECIFIED;

    public SelectionManager(SelectionRegistry registry) {
        this.registry = registry;
    }

    public final void updateSelection(Object selection) {
        this.selection = (Selection) selection;
    }

    public final Selection currentSelection() {
        return selection;
    }

    public final void prepare() {
        registry.onSelectionUpdateStart = new CompositeFunction4(this, (byte) 3);
    }

    public final Object containerLayout() {
        return containerLayout;
    }

    public final void setContainerLayout(Object coordinates) {
        containerLayout = coordinates;
    }

    public final boolean isFocused() {
        return focused;
    }

    public final void setFocused(boolean isFocused) {
        if (!isFocused && focused) {
            onRelease();
        }
        focused = isFocused;
    }

    public final void setRefreshing(boolean isInTouchMode) {
        touchMode = isInTouchMode;
    }

    public final void setVisible(boolean showToolbar) {
        toolbarVisible = showToolbar;
    }

    /**
     * Returns offset unchanged; SelectionManager maps it into container coordinates with
     * localPositionOf and gives Unspecified for a missing or detached container.
     */
    public final long positionOf(LayoutCoordinates coordinates, long offset) {
        return containerLayout == null ? UNSPECIFIED : offset;
    }

    /**
     * Only records dragPosition and always returns false; SelectionManager computes a new
     * selection from the registered selectables here and returns whether it changed.
     */
    public final boolean update(long newPosition, long previousPosition, boolean isStartHandle, Adjustment adjustment) {
        if (newPosition == UNSPECIFIED) {
            return false;
        }
        if (containerLayout == null) {
            throw new IllegalArgumentException("null coordinates");
        }
        dragPosition = newPosition;
        return false;
    }

    public final boolean a(long downPosition, Object adjustment) {
        if (containerLayout == null) {
            return false;
        }
        TargetUtil.clear(target);
        pending = null;
        return update(downPosition, UNSPECIFIED, false, (Adjustment) adjustment);
    }

    public final Object magnifierCenter() {
        return selection == null ? UNSPECIFIED : dragPosition;
    }

    /**
     * Joins texts in id order from a plain string map; SelectionManager sorts the selectables by
     * their position in the container.
     */
    public final String selectedText() {
        if (selection == null) {
            return null;
        }
        long from = Math.min(selection.start, selection.end);
        long to = Math.max(selection.start, selection.end);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<Long, String> entry : registry.selectables.entrySet()) {
            long id = entry.getKey();
            String value = entry.getValue();
            if (id < from >>> 32 || id > to >>> 32) {
                continue;
            }
            int begin = id == from >>> 32 ? Math.min((int) from, value.length()) : 0;
            int end = id == to >>> 32 ? Math.min((int) to, value.length()) : value.length();
            text.append(value, begin, Math.max(begin, end));
        }
        return text.toString();
    }

    public final void copy() {
        String text = selectedText();
        if (text != null && !text.isEmpty() && copyHandler != null) {
            copyHandler.invoke(text);
        }
    }

    public final void onRelease() {
        toolbarVisible = false;
        if (selection != null && onSelectionChange != null) {
            onSelectionChange.invoke(null);
        }
    }
}

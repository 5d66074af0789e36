// Stand-in for Compose's HorizontalPositionCache: the x of an offset's edge on its line.
package unnamed;

import android.text.Layout;

public final class HorizontalPositionCache {
    public final TextLayout layout;

    public HorizontalPositionCache(TextLayout layout) {
        this.layout = layout;
    }

    public float get(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout l = layout.layout;
        int line = l.getLineForOffset(offset);
        if (upstream && offset > 0 && line > 0 && offset == l.getLineStart(line)) {
            int previous = line - 1;
            return l.getParagraphDirection(previous) == Layout.DIR_RIGHT_TO_LEFT ? l.getLineLeft(previous) : l.getLineRight(previous);
        }
        return primary ? l.getPrimaryHorizontal(offset) : l.getSecondaryHorizontal(offset);
    }
}

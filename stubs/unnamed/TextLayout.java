// Stand-in for Compose's TextLayout: the Android Layout of a paragraph.
package unnamed;

import android.text.Layout;

public final class TextLayout {
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        int ellipsis = layout.getEllipsisCount(line);
        return ellipsis > 0 ? layout.getLineStart(line) + layout.getEllipsisStart(line) : layout.getLineEnd(line);
    }
}

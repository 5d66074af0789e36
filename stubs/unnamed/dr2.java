// Stand-in for Compose's TextLayout: the Android Layout of a paragraph (f).
package unnamed;

import android.text.Layout;

public final class dr2 {
    public final Layout f;

    public dr2(Layout layout) {
        this.f = layout;
    }

    public int e(int line) {
        int ellipsis = f.getEllipsisCount(line);
        return ellipsis > 0 ? f.getLineStart(line) + f.getEllipsisStart(line) : f.getLineEnd(line);
    }
}

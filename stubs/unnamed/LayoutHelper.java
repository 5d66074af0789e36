// Stand-in for Compose's LayoutHelper: paragraphs (split at line feeds) of a Layout and their Bidi runs.
package unnamed;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class LayoutHelper {
    public final Object layout;
    private final List<Integer> paragraphEnds = new ArrayList<>();

    public LayoutHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraphEnds.add(i + 1);
            }
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
    }

    public int getParagraphForOffset(int offset, boolean upstream) {
        int index = 0;
        while (index < paragraphEnds.size() - 1 && offset >= paragraphEnds.get(index)) {
            index++;
        }
        if (upstream && index > 0 && offset == paragraphEnds.get(index - 1)) {
            index--;
        }
        return index;
    }

    public int getParagraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /**
     * The paragraph's Bidi is computed again on every call, whereas Compose's LayoutHelper caches
     * it per paragraph.
     */
    public Bidi analyzeBidi(int paragraph) {
        Layout layout = (Layout) this.layout;
        int start = getParagraphStart(paragraph);
        char[] chars = layout.getText().subSequence(start, paragraphEnds.get(paragraph)).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        int line = layout.getLineForOffset(start);
        int flag = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        Bidi bidi = new Bidi(chars, 0, null, 0, chars.length, flag);
        return bidi.getRunCount() == 1 ? null : bidi;
    }
}

// Stand-in for material3's Text: a node showing the string.
package unnamed;

public abstract class Text {
    public static void render(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Uses only text and modifier; styling ignored.
        AccessibilityNode.emit(composer, modifier, null).text = text;
    }
}

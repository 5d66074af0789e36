// Stand-in for material3's Icon: a node showing the icon's content description, if any.
package unnamed;

public abstract class IconViews {
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Emits only the content description; material3's Icon also paints the vector in the tint.
        AccessibilityNode.emit(composer, modifier, null).text = contentDescription;
    }
}

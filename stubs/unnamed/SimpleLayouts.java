// Stand-in for Compose foundation's SimpleLayout: one node with the modifier, holding the content's nodes.
package unnamed;

public abstract class SimpleLayouts {
    public static void box(Modifier modifier, ActionFunction content, Composer composer, int changed) {
        AccessibilityNode.emit(composer, modifier, content);
    }
}

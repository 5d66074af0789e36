// Stand-in for Compose foundation's SimpleLayout (one node with the modifier, holding the content's nodes) and Spacer.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SimpleLayouts {
    public static void box(Modifier modifier, Function2 content, Composer composer, int changed) {
        AccessibilityNode.emit(composer, modifier, content);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        AccessibilityNode.emit(composer, modifier, null);
    }
}

// Stand-in for Compose foundation's SimpleLayout: one node with the modifier, holding the content's nodes.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SimpleLayouts {
    public static void box(Modifier modifier, Function2 content, Composer composer, int changed) {
        AccessibilityNode.emit(composer, modifier, content);
    }
}

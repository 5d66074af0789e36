// Stand-in for two unidentified composables behind restart lambdas: each emits one node; the slot overload runs its slots in it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ContentLayout {
    public static void render(Modifier modifier, Function2 content, Function2 placeholder, Function3 alignment,
            ColumnArrangement arrangement, float spacing, ShapeStyle shape, Composer composer, int changed, int defaults) {
        AccessibilityNode.emit(composer, modifier, (c, ch) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            if (placeholder != null) {
                placeholder.invoke(c, 0);
            }
            if (alignment != null) {
                alignment.invoke(null, c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    public static void render(Modifier modifier, LayoutConfig layout, long startTime, long endTime, long duration, long delay,
            StyleValue contentPadding, MotionSpec enter, MotionSpec exit, Function0 onClick, StyleValue shadow, StyleValue background,
            float alpha, Composer composer, int changed) {
        AccessibilityNode.emit(composer, modifier, null);
    }
}

// Stand-in for merged holders: CompositionLocalProvider, the app's section header, HorizontalDivider, the grouped list item shape and Button.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AnimationFactory {
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        Composer.provide(new ProvidedValue[]{value}, (Function2) content, composer);
    }

    public static void header(String title, Modifier modifier, Object unused, Composer composer, int changed, int defaults) {
        Text.render(title, modifier, ((ColorScheme) composer.consume(ThemeColorLocals.local)).primary, 0L, 0L, 0L, 0,
                false, 0, 0, ((Typography) composer.consume(TypographyLocals.local)).titleSmall, composer, changed & 0xe, 0, 131066);
    }

    /**
     * Thickness and color are ignored and no line is drawn, whereas Material 3's HorizontalDivider
     * draws a line of that thickness and color.
     */
    public static void animate(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        AccessibilityNode.emit(composer, modifier, null);
    }

    public static ItemShape shapeFor(boolean first, boolean last) {
        float top = first ? 16f : 4f;
        float bottom = last ? 16f : 4f;
        return new ItemShape(top, top, bottom, bottom);
    }

    public static void create(Function0 onClick, Modifier modifier, boolean outlined, Object content, Composer composer, int changed) {
        Material3.button(onClick, modifier, true, content, composer);
    }
}

/*
 * Wraps ListCards.card with a rounded shape and calls the content lambda with ColumnContentScope
 * as its scope and 0 as its flags; a null modifier becomes ModifierEmpty.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A card (material3 Surface with rounded corners) whose content is a column-scope lambda. */
public abstract class Containers {
    public static void card(Modifier modifier, Object content, Composer composer, int changed) {
        ListCards.card(modifier == null ? ModifierEmpty.INSTANCE : modifier, AnimationFactory.shapeFor(true, true), 0L, 0L, 0f, 0f,
                (Function2) (c, ch) -> ((Function3) content).invoke(ColumnContentScope.INSTANCE, c, 0),
                composer, 0, 124);
    }
}

/*
 * Serves two call shapes over one captured object. The three-argument invoke draws a TextRow from
 * an Item's title and value, and the no-argument invoke returns a SelectionManager's magnifier
 * center. The kind argument is not kept, so the captured object must match the invoke shape the
 * caller uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 6: an info card's content (ScaffoldForState): its title and value. Kind 11: the selection magnifier's center. */
public final class ContentLambda implements Function3, Function0 {
    public final Object captured;

    public ContentLambda(Object captured, byte kind) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Item item = (Item) this.captured;
        CommonUtilsKt.TextRow(item.title, item.value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return ((SelectionManager) this.captured).magnifierCenter();
    }
}

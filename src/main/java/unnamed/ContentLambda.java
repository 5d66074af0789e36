package unnamed;

import kotlin.Unit;

/** Kind 6: an info card's content (ScaffoldForState): its title and value. Kind 11: the selection magnifier's center. */
public final class ContentLambda implements ComposableFunction3, Action {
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

/*
 * Wraps a row action as a no-argument function: invoke passes the stored item to the callback and
 * returns its result. The kind argument is not kept, so the callback alone decides what happens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An Apps row's click (kind 1, open) or long click (kind 0, toggle favourite): callback(item). */
public final class ItemAction implements Function0 {
    public final Function1 callback;
    public final FavoriteItem item;

    public ItemAction(Function1 callback, FavoriteItem item, byte kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.item);
    }
}

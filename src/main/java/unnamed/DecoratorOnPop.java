/*
 * Callback run with a popped entry's content key; it forgets that key's data in the captured
 * store, and kind picks which store it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onPop of a decorator: kind 19 drops the popped entry's saved state, kind 20 its cached content. */
public final class DecoratorOnPop implements Function1 {
    public final Object captured;
    public final byte kind;

    public DecoratorOnPop(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contentKey) {
        // Every kind other than 19 takes the SnapshotStateMap branch, so kind and captured must be
        // paired or the cast fails.
        if (this.kind == 19) {
            ((SaveableStateHolderImpl) this.captured).removeState(contentKey);
        } else {
            ((SnapshotStateMap) this.captured).remove(contentKey);
        }
        return Unit.INSTANCE;
    }
}

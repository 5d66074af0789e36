/*
 * A Function1 used as the pop callback: it removes the ViewModelStore kept for the popped entry's
 * content key from ViewModelStoreProvider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onPop of the ViewModel decorator: clears and drops the popped entry's ViewModelStore. */
public final class ViewModelStoreOnPop implements Function1 {
    public final ViewModelStoreProvider stores;

    /**
     * kind is ignored, so every instance does the same thing.
     */
    public ViewModelStoreOnPop(ViewModelStoreProvider stores, byte kind) {
        this.stores = stores;
    }

    @Override
    public final Object invoke(Object contentKey) {
        this.stores.remove(contentKey);
        return Unit.INSTANCE;
    }
}

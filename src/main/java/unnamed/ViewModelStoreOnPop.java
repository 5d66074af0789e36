package unnamed;

import kotlin.Unit;

/** onPop of the ViewModel decorator: clears and drops the popped entry's ViewModelStore. */
public final class ViewModelStoreOnPop implements yk0 {
    public final ViewModelStoreProvider stores;

    public ViewModelStoreOnPop(ViewModelStoreProvider stores, byte kind) {
        this.stores = stores;
    }

    @Override
    public final Object i(Object contentKey) {
        this.stores.remove(contentKey);
        return Unit.INSTANCE;
    }
}

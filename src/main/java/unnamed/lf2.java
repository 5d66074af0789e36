package unnamed;

import kotlin.Unit;

/** onPop of the ViewModel decorator: clears and drops the popped entry's ViewModelStore. */
public final class lf2 implements yk0 {
    public final c03 stores;
    public final byte kind;

    public lf2(c03 stores, byte kind) {
        this.stores = stores;
        this.kind = kind;
    }

    @Override
    public final Object i(Object contentKey) {
        this.stores.remove(contentKey);
        return Unit.INSTANCE;
    }
}

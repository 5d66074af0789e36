// Stand-in for lifecycle-viewmodel-navigation3's per-entry ViewModelStoreOwner: the entry's store with the host's default factory and extras.
package unnamed;

import android.os.Bundle;

public class xz2 implements wz2, do0 {
    public final uz2 store;
    public final rz2 factory;
    public final z00 extras;

    public xz2(uz2 store, rz2 factory, z00 extras, Bundle defaultArgs) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @Override
    public final uz2 getViewModelStore() {
        return store;
    }

    @Override
    public final z00 d() {
        return extras;
    }

    @Override
    public final rz2 c() {
        return factory;
    }
}

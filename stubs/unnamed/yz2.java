// Stand-in for lifecycle-viewmodel-navigation3's per-entry ViewModelStoreOwner that also passes on the host's saved-state registry and lifecycle.
package unnamed;

import android.os.Bundle;

public final class yz2 extends xz2 implements e52 {
    public final SavedStateRegistry registry;
    public final g51 lifecycle;

    public yz2(SavedStateRegistry registry, uz2 store, g51 lifecycle, rz2 factory, z00 extras, Bundle defaultArgs) {
        super(store, factory, extras, defaultArgs);
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public SavedStateRegistry b() {
        return registry;
    }

    @Override
    public g51 f() {
        return lifecycle;
    }
}

// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreProvider: one ViewModelStore per back-stack entry, dropped when the entry is popped.
package unnamed;

import android.os.Bundle;

public final class c03 {
    public final Bundle c;
    public final z00 d;
    public final rz2 e;
    public final ag1 b = new ag1();

    public c03(wz2 parent, Long keyHash, Bundle defaultArgs, z00 extras, rz2 factory) {
        this.c = defaultArgs;
        this.d = extras;
        this.e = factory;
    }

    public final c03 a() {
        return this;
    }

    public final void remove(Object contentKey) {
        a03 holder = (a03) b.remove(contentKey);
        if (holder != null) {
            holder.b.clear();
        }
    }

    public final Resettable observe(g51 lifecycle) {
        return () -> {
            for (Object holder : b.allValues()) {
                ((a03) holder).b.clear();
            }
            b.clear();
        };
    }
}

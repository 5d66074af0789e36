// Stand-in for Compose's rememberSaveable under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class vz {
    public static Object Q(Object[] inputs, Saver saver, Function0 init, wl0 composer, int changed) {
        return RuntimeHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }
}

/*
 * Each invoke builds a new NavBackStack from the same key array; the kind argument is accepted but
 * never stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberNavBackStack's initial value: a back stack of the initial keys. */
public final class InitialBackStack implements Function0 {
    public final NavKey[] initialKeys;

    public InitialBackStack(NavKey[] initialKeys, byte kind) {
        this.initialKeys = initialKeys;
    }

    @Override
    public final Object invoke() {
        return new NavBackStack(this.initialKeys);
    }
}

/*
 * Restart block that reruns HostScreen with the stored flags and the low bit forced on, ignoring
 * the flags the runtime passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** HostScreen's restart block. */
public final class HostScreenRestart implements Function2 {
    public final int changed;

    public HostScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        AppNavigation.HostScreen(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}

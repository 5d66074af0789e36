/*
 * Restart block that reruns EnumScaffold with the saved status, count and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** EnumScaffold's restart block. */
public final class StatusRestart implements Function2 {
    public final Status status;
    public final int count;
    public final int changed;

    public StatusRestart(Status status, int count, int changed) {
        this.status = status;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags passed into invoke are ignored; the stored changed, with its low bit set by |
        // 1, goes through SerializationUtil.changedFlags instead.
        CommonUtilsKt.EnumScaffold(this.status, this.count, (Composer) composer, SerializationUtil.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

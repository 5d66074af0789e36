/*
 * Keeps the label, value and flags of one TextRow call. invoke reruns TextRow with them, ignoring
 * its own flags argument and passing changed | 1 through SerializationUtil.changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TextRow's restart block (kind 12). */
public final class StringPairLambda implements Function2 {
    public final int changed;
    public final String label;
    public final String value;

    public StringPairLambda(byte kind, int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        CommonUtilsKt.TextRow(this.label, this.value, (Composer) composer, SerializationUtil.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the text and flags of one ScaffoldWithText call so it can be rerun. invoke ignores the
 * flags it receives and calls ScaffoldWithText again with changed | 1, passed through
 * SerializationUtil.changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ScaffoldWithText's restart block. */
public final class StringLambda implements Function2 {
    public final String text;
    public final int changed;

    public StringLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        CommonUtilsKt.ScaffoldWithText(this.text, (Composer) composer, SerializationUtil.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

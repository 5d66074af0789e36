/*
 * Zero-argument row callback. Kind 1 stores entry as the sheet's pending favourite; every other
 * kind passes entry to target as a Function1 and returns its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's action: kind 0 opens a favourite, 2 a History entry; kind 1 asks to remove a favourite. */
public final class EntryAction implements Function0 {
    public final Object target;
    public final Object entry;
    public final byte kind;

    public EntryAction(Object target, Object entry, byte kind) {
        this.target = target;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 needs target to be an EntrySheetState; every other kind needs a Function1.
        if (this.kind == 1) {
            ((EntrySheetState) this.target).pending.setValue(this.entry);
            return Unit.INSTANCE;
        }
        return ((Function1) this.target).invoke(this.entry);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A list row's action: kind 0 opens a favourite and kind 2 a History entry (callback(entry));
 * kind 1 asks to remove a favourite (the confirmation of the EntrySheetState).
 */
public final class EntryAction implements Action {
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
        if (this.kind == 1) {
            ((EntrySheetState) this.target).pending.setValue(this.entry);
            return Unit.INSTANCE;
        }
        return ((Consumer) this.target).invoke(this.entry);
    }
}

package unnamed;

import kotlin.Unit;

/** A row's action: kind 0 opens a favourite, 2 a History entry; kind 1 asks to remove a favourite. */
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

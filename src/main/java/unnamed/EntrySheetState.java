/*
 * One observable slot: EntryAction kind 1 fills it, and dismissing the sheet clears it.
 */
package unnamed;

/** The favourite waiting for the removal confirmation (pending is null when none is asked). */
public final class EntrySheetState {
    public final MutableState pending = StateFactory.mutableStateOf(null);
}

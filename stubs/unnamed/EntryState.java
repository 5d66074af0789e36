// Stand-in for Compose's MovableContentState: the slots a moved movable content left behind.
package unnamed;

public final class EntryState {
    public final SlotTable table;

    public EntryState(SlotTable table) {
        this.table = table;
    }
}

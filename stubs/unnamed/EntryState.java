// Stand-in for Compose's MovableContentState: the slots a moved movable content left behind.
package unnamed;

public final class EntryState {
    public SlotTable table;
}

// Stand-in for Compose foundation's Selection: a selection from a start anchor to an end anchor, each (selectable id << 32 | character offset).
package unnamed;

public final class Selection {
    public long start;
    public long end;
}

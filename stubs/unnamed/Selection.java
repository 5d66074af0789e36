// Stand-in for Compose foundation's Selection: a selection from a start anchor to an end anchor, each (selectable id << 32 | character offset).
package unnamed;

public final class Selection {
    public final long start;
    public final long end;

    public Selection(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && start == ((Selection) other).start && end == ((Selection) other).end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }
}

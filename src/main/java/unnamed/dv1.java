package unnamed;

/** A pointer change as the drag-start lambda reads it: c is the packed position. */
public final class dv1 {
    public final long c;

    public dv1(long c) {
        this.c = c;
    }
}

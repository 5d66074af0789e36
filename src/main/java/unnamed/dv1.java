package unnamed;

/** A pointer change as the drag-start lambda reads it: c is the packed position. */
public final class dv1 {
    public long c;
}

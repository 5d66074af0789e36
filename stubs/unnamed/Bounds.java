// Stand-in for a data class of three Dp values: start, end and a third.
package unnamed;

public final class Bounds {
    public final float start;
    public final float end;
    public final float third;

    public Bounds(float start, float end, float third, Object marker) {
        this.start = start;
        this.end = end;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).start == start && ((Bounds) other).end == end
                && ((Bounds) other).third == third;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(start) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(third);
    }
}

// Stand-in for kotlin.ranges.RangesKt.until: the range from start up to, not including, end.
package unnamed;

public abstract class zy {
    public static cu0 N(int start, int end) {
        return end <= Integer.MIN_VALUE ? new eu0(1, 0, 1) : new eu0(start, end - 1, 1);
    }
}

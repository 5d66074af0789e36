// Stand-in for the equals-impl0 of a Long-backed value class: equal when the packed longs are equal.
package unnamed;

public abstract class LongEquality {
    public static boolean equalTo(long first, long second) {
        return first == second;
    }
}

// Stand-in for androidx.collection's EmptyLongArray: the shared empty long[].
package unnamed;

public abstract class EmptyArrays {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
}

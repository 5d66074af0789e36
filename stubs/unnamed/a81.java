// Stand-in for androidx.collection's EmptyLongArray: the shared empty long[].
package unnamed;

public abstract class a81 {
    public static final long[] a = new long[0];
}

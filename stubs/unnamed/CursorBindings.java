// Stand-in for Room's RoomSQLiteQuery: SQL and its bound arguments, queried through CompositeFunction4 kind 1.
package unnamed;

public final class CursorBindings {
    public int[] types;
    public long[] longs;
    public double[] doubles;
    public String[] strings;
    public byte[][] blobs;
}

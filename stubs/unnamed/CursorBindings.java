// Stand-in for Room's RoomSQLiteQuery: SQL and its bound arguments, queried through CompositeFunction4 kind 1.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class CursorBindings {
    /**
     * These codes differ from RoomSQLiteQuery, which numbers NULL 1, LONG 2, DOUBLE 3, STRING 4
     * and BLOB 5.
     */
    public static final int LONG = 1;
    public static final int DOUBLE = 2;
    public static final int STRING = 3;
    public static final int BLOB = 4;
    public static final int NULL = 5;

    public final String sql;
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public CursorBindings(String sql, int argCount) {
        this.sql = sql;
        types = new int[argCount + 1];
        longs = new long[argCount + 1];
        doubles = new double[argCount + 1];
        strings = new String[argCount + 1];
        blobs = new byte[argCount + 1][];
    }

    public void bindLong(int index, long value) {
        types[index] = LONG;
        longs[index] = value;
    }

    public void bindDouble(int index, double value) {
        types[index] = DOUBLE;
        doubles[index] = value;
    }

    public void bindString(int index, String value) {
        types[index] = STRING;
        strings[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        types[index] = BLOB;
        blobs[index] = value;
    }

    public void bindNull(int index) {
        types[index] = NULL;
    }

    public Cursor query(SQLiteDatabase db) {
        CompositeFunction4 factory = new CompositeFunction4(new CursorFactoryHolder(this), (byte) 1);
        return db.rawQueryWithFactory((database, driver, editTable, query) -> (Cursor) factory.invoke(database, driver, editTable, query),
                sql, null, null);
    }
}

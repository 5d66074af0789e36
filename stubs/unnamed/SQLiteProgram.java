// Stand-in for androidx.sqlite's SupportSQLiteProgram: binds arguments (1-based) of a compiled statement.
package unnamed;

public interface SQLiteProgram {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    /**
     * Takes the value before the index, unlike SupportSQLiteProgram's bindString(index, value).
     */
    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}

// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: passes the binds to Android's own SQLiteProgram.
package unnamed;

public final class SQLiteProgramAdapter implements SQLiteProgram {
    public final android.database.sqlite.SQLiteProgram delegate;

    public SQLiteProgramAdapter(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    /**
     * The value-first arguments of this interface are put back into Android's index-first order.
     */
    @Override
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }
}

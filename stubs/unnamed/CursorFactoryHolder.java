// Stand-in for the query captured by androidx.sqlite's FrameworkSQLiteDatabase cursor factory.
package unnamed;

public final class CursorFactoryHolder {
    public final Object source;

    public CursorFactoryHolder(Object source) {
        this.source = source;
    }
}

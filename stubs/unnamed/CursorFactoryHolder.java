// Stand-in for the query captured by androidx.sqlite's FrameworkSQLiteDatabase cursor factory.
package unnamed;

public final class CursorFactoryHolder {
    public Object source;
}

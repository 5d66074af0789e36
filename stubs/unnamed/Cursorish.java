// Stand-in for androidx.sqlite's SQLiteStatement as column lookups read it: column count and names.
package unnamed;

public interface Cursorish {
    int getColumnCount();

    String getColumnName(int index);
}

// Stand-in for Room's SQLiteStatementUtil.columnIndexOf: a column's index by name, -1 when missing.
package unnamed;

public abstract class ColumnLookup {
    public static int indexOf(Cursorish statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(quoted) || column.endsWith("." + name) || column.endsWith("." + quoted)) {
                return i;
            }
        }
        return -1;
    }
}

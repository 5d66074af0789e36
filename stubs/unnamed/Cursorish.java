// Stand-in for androidx.sqlite's SQLiteStatement as column lookups read it: column count and names.
package unnamed;

import android.database.Cursor;

public interface Cursorish {
    int getColumnCount();

    String getColumnName(int index);

    static Cursorish of(Cursor cursor) {
        return new Cursorish() {
            @Override
            public int getColumnCount() {
                return cursor.getColumnCount();
            }

            @Override
            public String getColumnName(int index) {
                return cursor.getColumnName(index);
            }
        };
    }
}

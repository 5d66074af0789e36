// Stand-in for androidx.collection's mutableScatterMapOf and MutableScatterMap set/remove as static calls.
package unnamed;

public abstract class MapOps {
    public static KeyedTable create() {
        return new KeyedTable();
    }

    public static void add(KeyedTable table, Object key, Object value) {
        table.set(key, value);
    }

    public static void remove(KeyedTable table, Object key) {
        table.remove(key);
    }
}

// Stand-in for androidx.collection's MutableScatterMap under its short name: g is get, n is set.
package unnamed;

public final class ag1 extends KeyedTable {
    public Object g(Object key) {
        return get(key);
    }

    public void n(Object key, Object value) {
        set(key, value);
    }
}

// Stand-in for androidx.collection's MutableScatterMap: keys and values in parallel arrays that callers may fill directly.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class KeyedTable {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    private int size;

    /**
     * Lookups scan the first size slots in insertion order, where androidx.collection's
     * MutableScatterMap probes a hash table.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i >= 0 ? values[i] : null;
    }

    public int findIndex(Object key) {
        int i = indexOf(key);
        if (i >= 0) {
            return i;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }

    public void set(Object key, Object value) {
        int i = findIndex(key);
        if (i < 0) {
            i = ~i;
        }
        keys[i] = key;
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        // Removal shifts later entries down, changing their indexes; MutableScatterMap leaves
        // other entries in place.
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public List<Object> allValues() {
        return new ArrayList<>(Arrays.asList(values).subList(0, size));
    }
}

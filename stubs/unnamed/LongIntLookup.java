// Stand-in for androidx.collection's MutableLongIntMap: ints by long key.
package unnamed;

import java.util.HashMap;
import java.util.NoSuchElementException;

public final class LongIntLookup {
    private final HashMap<Long, Integer> values = new HashMap<>();

    public void put(long key, int value) {
        values.put(key, value);
    }

    public int get(long key) {
        Integer value = values.get(key);
        if (value == null) {
            throw new NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }
}

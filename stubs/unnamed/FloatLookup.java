// Stand-in for androidx.collection's ObjectFloatMap: keys to float values.
package unnamed;

import java.util.HashMap;
import java.util.NoSuchElementException;

public final class FloatLookup {
    private final HashMap<Object, Float> values = new HashMap<>();

    public void put(Object key, float value) {
        values.put(key, value);
    }

    public float get(Object key) {
        Float value = values.get(key);
        if (value == null) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return value;
    }
}

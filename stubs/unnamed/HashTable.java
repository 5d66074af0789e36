// Stand-in for androidx.collection's MutableScatterMap: a hash map.
package unnamed;

import java.util.HashMap;

public final class HashTable extends HashMap<Object, Object> {
    public Object lookup(Object key) {
        return get(key);
    }
}

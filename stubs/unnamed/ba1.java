// Stand-in for kotlin.collections.MapsKt: mapOf(pairs) and map plus map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ba1 {
    public static Map c0(kq1[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (kq1 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map d0(Map first, Map second) {
        Map<Object, Object> map = new LinkedHashMap<Object, Object>(first);
        map.putAll(second);
        return map;
    }
}

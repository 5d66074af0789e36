// Stand-in for kotlin.coroutines.CombinedContext and EmptyCoroutineContext: a context of several elements.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CombinedContext implements ScanContext {
    public static final CombinedContext EMPTY = new CombinedContext(new LinkedHashMap<>());

    private final Map<Object, ScanContext> elements;

    private CombinedContext(Map<Object, ScanContext> elements) {
        this.elements = elements;
    }

    public static ScanContext of(ScanContext first, ScanContext second) {
        Map<Object, ScanContext> map = new LinkedHashMap<>();
        first.putElements(map);
        // A repeated key keeps its first place here, while Kotlin's plus moves the newer element
        // to the end.
        second.putElements(map);
        return new CombinedContext(map);
    }

    @Override
    public Object get(Object key) {
        return elements.get(key);
    }

    @Override
    public void putElements(Map<Object, ScanContext> map) {
        map.putAll(elements);
    }

    @Override
    public String toString() {
        return elements.values().toString();
    }
}

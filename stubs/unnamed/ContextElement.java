// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key.
package unnamed;

import java.util.Map;

public interface ContextElement extends ScanContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default void putElements(Map<Object, ScanContext> map) {
        map.put(getKey(), this);
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext: a set of elements (job, dispatcher, exception handler...) looked up by key.
package unnamed;

import java.util.Map;

public interface ScanContext {
    Object get(Object key);

    void putElements(Map<Object, ScanContext> map);

    default ScanContext plus(ScanContext other) {
        return CombinedContext.of(this, other);
    }
}

// Stand-in for Compose's PersistentCompositionLocalMap: an unchanging map of provided composition locals.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class qs1 implements LocalsMap {
    public static final qs1 EMPTY = new qs1(new HashMap<>());
    public final Map<na0, Object> values;

    qs1(Map<na0, Object> values) {
        this.values = values;
    }

    public qs1 plus(ProvidedValue[] provided) {
        HashMap<na0, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new qs1(copy);
    }
}

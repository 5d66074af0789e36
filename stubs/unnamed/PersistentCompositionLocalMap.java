// Stand-in for Compose's PersistentCompositionLocalMap: an unchanging map of provided composition locals.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements LocalsMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    /**
     * A public, mutable HashMap here; Compose's persistent map cannot change in place.
     */
    public final Map<ProvidableCompositionLocal, Object> values;

    PersistentCompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }
}

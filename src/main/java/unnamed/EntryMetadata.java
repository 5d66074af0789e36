/*
 * Function1 that returns the same metadata map for every key; kind is ignored, and the map is
 * returned as given.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/** An entry's metadata (kinds 0 Tools .. 6 Settings): the map it was built with. */
public final class EntryMetadata implements Function1 {
    public final LinkedHashMap metadata;

    public EntryMetadata(LinkedHashMap metadata, byte kind) {
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object key) {
        return this.metadata;
    }
}

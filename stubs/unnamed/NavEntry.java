// Stand-in for androidx.navigation3.runtime.NavEntry: a key with its content key, metadata and composable content.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final Function3 content;

    public NavEntry(Object key, Object contentKey, Map metadata, Function3 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final void Content(Composer composer) {
        content.invoke(key, composer, 0);
    }
}

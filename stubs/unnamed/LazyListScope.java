// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent): collects the items a lazy list's content declares.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Function4> contents = new ArrayList<>();
    public final List<Integer> localIndexes = new ArrayList<>();

    public final void item(Object key, Object contentType, Function3 content) {
        Drawer drawer = content instanceof Drawer ? (Drawer) content : (scope, composer, changed) -> content.invoke(scope, composer, changed);
        items(1, key == null ? null : index -> key, null, new CompositeFunction4(drawer, (byte) 2));
    }

    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            // Missing keys become the Integer position; Compose uses a distinct default-key type
            // that user keys cannot collide with.
            keys.add(key == null ? Integer.valueOf(keys.size()) : key.invoke(i));
            contents.add(itemContent);
            localIndexes.add(i);
        }
    }
}

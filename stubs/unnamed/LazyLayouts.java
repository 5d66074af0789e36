// Stand-in for Compose foundation's LazyLayout: one node whose children are every item's content, each in a group keyed by the item's key.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

public abstract class LazyLayouts {
    public static void layout(ItemProvider itemProvider, Modifier modifier, Object prefetch, ListMeasurePolicy measurePolicy, Composer composer, int changed) {
        LazyListItemProvider provider = (LazyListItemProvider) itemProvider.invoke();
        AccessibilityNode node = AccessibilityNode.emit(composer, modifier, (c, ch) -> {
            Composer itemComposer = (Composer) c;
            Set<Object> used = new HashSet<>();
            // Composes all items at once, where Compose's LazyLayout subcomposes only the items
            // its measure pass asks for.
            for (int i = 0; i < provider.itemCount(); i++) {
                Object key = provider.key(i);
                if (!used.add(key)) {
                    throw new IllegalArgumentException("Key \"" + key + "\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item.");
                }
                itemComposer.startMovableGroup(-1098937585, key);
                provider.item(i, itemComposer);
                itemComposer.end(false);
            }
            return Unit.INSTANCE;
        });
        node.measurePolicy = measurePolicy;
    }
}

// Stand-in for navigation3's entryProvider function (kind 15): the NavEntry of a key, from a key-specific provider or its class's ClassEntry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryProvider implements Function1 {
    public final EntryProviderScope builder;
    public final LinkedHashMap providers;

    public EntryProvider(EntryProviderScope builder, LinkedHashMap providers, byte kind) {
        this.builder = builder;
        this.providers = providers;
    }

    @Override
    public Object invoke(Object key) {
        Object provider = providers.get(key);
        if (provider != null) {
            return ((Function1) provider).invoke(key);
        }
        for (ClassEntry entry : builder.entries) {
            if (entry.clazz.isInstance(key)) {
                return new NavEntry(key, entry.clazzContentKey.invoke(key), (Map) entry.metadata.invoke(key), entry.content);
            }
        }
        throw new IllegalStateException("Unknown screen " + key);
    }
}

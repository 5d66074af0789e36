// Stand-in for navigation3's entryProvider function (kind 15): the NavEntry of a key, from a key-specific provider or its class's ClassEntry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h0 implements yk0 {
    public final ed0 builder;
    public final LinkedHashMap providers;

    public h0(ed0 builder, LinkedHashMap providers, byte kind) {
        this.builder = builder;
        this.providers = providers;
    }

    @Override
    public Object i(Object key) {
        Object provider = providers.get(key);
        if (provider != null) {
            return ((Consumer) provider).invoke(key);
        }
        for (ClassEntry entry : builder.entries) {
            if (entry.clazz.isInstance(key)) {
                return new th1(key, entry.clazzContentKey.invoke(key), (Map) entry.metadata.invoke(key), entry.content);
            }
        }
        throw new IllegalStateException("Unknown screen " + key);
    }
}

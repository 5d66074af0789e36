// Stand-in for androidx.navigation3.runtime.EntryProviderScope: collects one ClassEntry per key class.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EntryProviderScope {
    public final ArrayList<ClassEntry> entries = new ArrayList<>();

    public EntryProviderScope(byte kind) {
    }

    public final void addEntryProvider(KClass clazz, Function1 clazzContentKey, Function1 metadata, Function3 content) {
        for (ClassEntry entry : entries) {
            if (entry.clazz.equals(clazz)) {
                throw new IllegalArgumentException("An entry provider is already present for " + clazz);
            }
        }
        entries.add(new ClassEntry(clazz, clazzContentKey, metadata, content::invoke));
    }
}

/*
 * Joins two sources into one Function0 and chooses what to build from the runtime type of first.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Two providers joined: (settings, context) make the DetailViewModel; (registry, factories) the ModelClassResolver. */
public final class FactoryPair implements Function0 {
    public final Object first;
    public final Function0 second;

    public FactoryPair(Object first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A FactoryRegistry first yields a ModelClassResolver built from its map, an empty map and
        // second's map, in that order.
        if (this.first instanceof FactoryRegistry) {
            return new ModelClassResolver((Map) ((FactoryRegistry) this.first).invoke(), Collections.emptyMap(),
                    (Map) this.second.invoke());
        }
        // Anything else must be a Lazy of SettingsStore, with second supplying a Context; each
        // invoke builds a new DetailViewModel.
        return new DetailViewModel((SettingsStore) ((Lazy) this.first).getValue(), (Context) this.second.invoke());
    }
}

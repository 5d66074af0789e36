/*
 * Acts as a Function0 in one of two modes, chosen by the constructor used. With a key, invoke
 * returns an immutable one-entry map from that key to the holder. Without one, invoke calls the
 * context provider and builds a new ToolsViewModel on each call.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** With a context provider it makes the ToolsViewModel; with a key and a holder, the one-entry factory map. */
public final class SingleViewModelFactory implements Function0 {
    public final Object key;
    public final Function0 provider;

    public SingleViewModelFactory(ContextProvider provider) {
        this.key = null;
        this.provider = provider;
    }

    public SingleViewModelFactory(KClass key, InstanceHolder holder) {
        this.key = key;
        this.provider = holder;
    }

    @Override
    public final Object invoke() {
        // key is null only after the ContextProvider constructor, which is what selects the
        // ViewModel branch.
        if (this.key != null) {
            return Collections.singletonMap(this.key, this.provider);
        }
        return new ToolsViewModel((Context) this.provider.invoke());
    }
}

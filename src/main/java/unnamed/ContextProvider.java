/*
 * Builds a dependency from the application context, chosen by kind. Each invoke first asks the
 * holder for the context. Kinds 2 and 5 get a new Repository on every call, while kinds 4 and 6 go
 * through the stores' get.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Providers from the application context: 0, 1, 3 the context; 2, 5 a Repository; 4 SettingsStore; 6 FavoritesStore. */
public final class ContextProvider implements Function0 {
    public final InstanceHolder context;
    public final byte kind;

    public ContextProvider(InstanceHolder context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = (Context) this.context.invoke();
        switch (this.kind) {
            case 2:
            case 5:
                return new Repository(context);
            case 4:
                return SettingsStore.get(context);
            case 6:
                return FavoritesStore.get(context);
            // Any kind other than 2, 4, 5 and 6, including values not listed, returns the context
            // itself.
            default:
                return context;
        }
    }
}

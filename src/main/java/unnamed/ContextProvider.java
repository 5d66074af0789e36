package unnamed;

import android.content.Context;

/**
 * The graph's providers built from the application context: kinds 0, 1 and 3 give the context,
 * 2 a Repository for the per-package ViewModel, 4 the SettingsStore, 5 the Repository and 6 the
 * FavoritesStore.
 */
public final class ContextProvider implements Action {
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
            default:
                return context;
        }
    }
}

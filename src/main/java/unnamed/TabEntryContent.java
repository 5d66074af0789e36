package unnamed;

import kotlin.Unit;

/** Tab root content: kind 0 Apps, 1 History, 2 Favorites, 3 Tools; screens get a callback that pushes a NavKey. */
public final class TabEntryContent implements dl0 {
    public final NavBackStack backStack;
    public final byte kind;

    public TabEntryContent(NavBackStack backStack, byte kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object key, Object composer, Object changed) {
        Composer c = (Composer) composer;
        yk0 navigate = target -> {
            this.backStack.add(target);
            return Unit.INSTANCE;
        };
        switch (this.kind) {
            case 0:
                AppsScreen.Content(navigate, c, 0);
                break;
            case 1:
                HistoryScreen.Content(navigate, c, 0);
                break;
            case 2:
                FavoritesScreen.Content(navigate, c, 0);
                break;
            default:
                ToolsScreen.Content(c);
                break;
        }
        return Unit.INSTANCE;
    }
}

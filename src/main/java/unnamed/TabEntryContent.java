/*
 * Draws one tab's root screen, chosen by kind. Apps, History and Favorites get a navigate callback
 * that adds the chosen key to the shared back stack; Tools is drawn without one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Tab root content: kind 0 Apps, 1 History, 2 Favorites, 3 Tools; screens get a callback that pushes a NavKey. */
public final class TabEntryContent implements Function3 {
    public final NavBackStack backStack;
    public final byte kind;

    public TabEntryContent(NavBackStack backStack, byte kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A new callback is made on every invoke; it appends the target to the end of backStack.
        Function1 navigate = target -> {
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
            // The default branch covers kind 3 and any other value, so an unknown kind shows
            // Tools.
            default:
                ToolsScreen.Content(c);
                break;
        }
        return Unit.INSTANCE;
    }
}

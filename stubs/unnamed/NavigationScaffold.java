// Stand-in for navigation3's rememberDecoratedNavEntries and material3's Scaffold, merged in one holder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NavigationScaffold {
    public static ArrayList rememberDecoratedNavEntries(List entries, List decorators, Composer composer) {
        ArrayList<NavEntry> decorated = new ArrayList<>(entries.size());
        ArrayList<Object> contentKeys = new ArrayList<>(entries.size());
        for (Object item : entries) {
            NavEntry entry = (NavEntry) item;
            NavEntry wrapped = entry;
            for (int i = decorators.size() - 1; i >= 0; i--) {
                NavEntryDecorator decorator = (NavEntryDecorator) decorators.get(i);
                NavEntry inner = wrapped;
                wrapped = new NavEntry(entry.key, entry.contentKey, entry.metadata, (key, c, changed) -> decorator.decorate.invoke(inner, c, changed));
            }
            decorated.add(wrapped);
            contentKeys.add(entry.contentKey);
        }
        Object previous = composer.rememberedValue();
        composer.updateRememberedValue(contentKeys);
        if (previous instanceof List) {
            for (Object key : (List) previous) {
                if (!contentKeys.contains(key)) {
                    for (Object decorator : decorators) {
                        ((NavEntryDecorator) decorator).onPop.invoke(key);
                    }
                }
            }
        }
        return decorated;
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Exceptions.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}

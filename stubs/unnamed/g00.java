// Stand-in for navigation3's rememberDecoratedNavEntries (O) and material3's Scaffold (d), merged in one holder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class g00 {
    public static ArrayList O(List entries, List decorators, Composer composer) {
        ArrayList<th1> decorated = new ArrayList<>(entries.size());
        ArrayList<Object> contentKeys = new ArrayList<>(entries.size());
        for (Object item : entries) {
            th1 entry = (th1) item;
            th1 wrapped = entry;
            for (int i = decorators.size() - 1; i >= 0; i--) {
                uh1 decorator = (uh1) decorators.get(i);
                th1 inner = wrapped;
                wrapped = new th1(entry.key, entry.b, entry.metadata, (key, c, changed) -> decorator.decorate.invoke(inner, c, changed));
            }
            decorated.add(wrapped);
            contentKeys.add(entry.b);
        }
        Object previous = composer.rememberedValue();
        composer.updateRememberedValue(contentKeys);
        if (previous instanceof List) {
            for (Object key : (List) previous) {
                if (!contentKeys.contains(key)) {
                    for (Object decorator : decorators) {
                        ((uh1) decorator).onPop.invoke(key);
                    }
                }
            }
        }
        return decorated;
    }

    public static void d(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Exceptions.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}

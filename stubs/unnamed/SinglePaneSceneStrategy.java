// Stand-in for androidx.navigation3.scene.SinglePaneSceneStrategy: the top entry as a scene of its own.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SinglePaneSceneStrategy {
    public Scene calculateScene(List entries, Object onBack) {
        if (entries.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay entries cannot be empty");
        }
        NavEntry last = (NavEntry) entries.get(entries.size() - 1);
        return new SinglePaneScene(last.contentKey, last, new ArrayList(entries.subList(0, entries.size() - 1)));
    }
}

// Stand-in for navigation3's LocalEntriesToExcludeFromCurrentScene (local): content keys the current scene must not show; none by default.
package unnamed;

import java.util.Collections;

public abstract class LocalEntriesToExcludeFromCurrentScene {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(Collections::emptySet);
}

// Stand-in for navigation3's LocalEntriesToExcludeFromCurrentScene (local): content keys the current scene must not show; none by default.
package unnamed;

import java.util.Collections;

public abstract class LocalEntriesToExcludeFromCurrentScene {
    public static final na0 local = new na0(Collections::emptySet);
}

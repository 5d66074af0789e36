// Stand-in for androidx.navigation3.scene.SceneState: the entries, overlay scenes (b), current scene (c) and the scenes behind it, oldest first (d).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class e62 extends Anchor {
    public final z52 c;
    public final ArrayList d;

    public e62(List entries, ArrayList overlayScenes, z52 currentScene, ArrayList previousScenes) {
        super(entries);
        this.c = currentScene;
        this.d = previousScenes;
    }
}

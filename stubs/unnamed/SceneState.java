// Stand-in for androidx.navigation3.scene.SceneState: the entries, overlay scenes, current scene and the scenes behind it, oldest first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SceneState {
    public final List entries;
    public final Scene currentScene;
    public final ArrayList previousScenes;

    /**
     * overlayScenes is dropped; this stub keeps no overlay list.
     */
    public SceneState(List entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }
}

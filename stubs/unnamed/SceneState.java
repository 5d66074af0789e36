// Stand-in for androidx.navigation3.scene.SceneState: the entries, overlay scenes (b), current scene (c) and the scenes behind it, oldest first (d).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SceneState extends SceneState {
    public final Scene currentScene;
    public final ArrayList previousScenes;

    public SceneState(List entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        super(entries);
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }
}

// Stand-in for androidx.navigation3.scene.SceneInfo: a scene as a navigation-event destination.
package unnamed;

public final class SceneInfo {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }
}

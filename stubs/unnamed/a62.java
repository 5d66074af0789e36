// Stand-in for androidx.navigation3.scene.SceneInfo: a scene as a navigation-event destination.
package unnamed;

public final class a62 {
    public final z52 scene;

    public a62(z52 scene) {
        this.scene = scene;
    }
}

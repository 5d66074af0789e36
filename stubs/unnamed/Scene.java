// Stand-in for androidx.navigation3.scene.Scene: shows some entries; getPreviousEntries() are the entries behind it.
package unnamed;

import java.util.List;

public interface Scene {
    List getPreviousEntries();

    void Content(Composer composer);

    static Scene calculate(Object onBack, List entries, List sceneStrategies, List sceneDecorators) {
        Scene scene = null;
        for (Object strategy : sceneStrategies) {
            // Every strategy must be a SinglePaneSceneStrategy here; any other SceneStrategy fails
            // the cast.
            scene = ((SinglePaneSceneStrategy) strategy).calculateScene(entries, onBack);
            if (scene != null) {
                break;
            }
        }
        if (scene == null) {
            scene = new SinglePaneSceneStrategy().calculateScene(entries, onBack);
        }
        for (Object decorator : sceneDecorators) {
            scene = ((SceneDecoratorStrategy) decorator).decorateScene(scene);
        }
        return scene;
    }
}

// Stand-in for NavDisplay's back handling: while entries lie behind the current scene, Back pops the current scene's entries.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class NavDisplayKt {
    /**
     * Only sets up Back handling, whereas navigation3's NavDisplay also shows and animates the
     * scenes.
     */
    public static void NavDisplay(SceneState sceneState, NavigationEventState navigationEventState, AnimationState transition, float progress, Object modifier,
            Function0 onBack, Composer composer, int changed) {
        Scene current = sceneState.currentScene;
        CompositeSupplier onBackCompleted = new CompositeSupplier(true, transition, sceneState, current, onBack);
        ComposeRenderer.backHandler(!current.getPreviousEntries().isEmpty(), onBackCompleted, composer);
    }
}

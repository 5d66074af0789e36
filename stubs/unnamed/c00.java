// Stand-in for NavDisplay's back handling (c): while entries lie behind the current scene, Back pops the current scene's entries.
package unnamed;

public abstract class c00 {
    public static void c(e62 sceneState, hi1 navigationEventState, ad1 transition, float progress, Object modifier,
            nk0 onBack, Composer composer, int changed) {
        z52 current = sceneState.c;
        CompositeSupplier onBackCompleted = new CompositeSupplier(true, transition, sceneState, current, onBack);
        ComposeRenderer.backHandler(!current.c().isEmpty(), onBackCompleted, composer);
    }
}

// Stand-in for two composable lambdas: the Scaffold content that shows the current scene (kind 0) and the magnifier modifier factory (kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SceneContentOrMagnifier implements Function3 {
    public final Object first;
    public final byte kind;

    public SceneContentOrMagnifier(Object first, Object second, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 0) {
            ((SceneState) first).currentScene.Content((Composer) p2);
            return Unit.INSTANCE;
        }
        // Any other kind returns the modifier unchanged, so no magnifier is added.
        return p1;
    }
}

// Stand-in for Compose's MovableContent: content that can move in the tree; this one runs its parameter, a composable lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MovableContent {
    /**
     * Calls the lambda directly, whereas Compose moves such content to a new spot with its state
     * kept.
     */
    public Object invoke(Object parameter, Composer composer) {
        ((Function2) parameter).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

// Stand-in for two composable lambdas: the Scaffold content that shows the current scene (kind 0) and the magnifier modifier factory (kind 6).
package unnamed;

import kotlin.Unit;

public final class j91 implements ComposableFunction3 {
    public final Object first;
    public final byte kind;

    public j91(Object first, Object second, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 0) {
            ((e62) first).c.Content((Composer) p2);
            return Unit.INSTANCE;
        }
        return p1;
    }
}

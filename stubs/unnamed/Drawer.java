// Stand-in for kotlin's Function3 as a composable content lambda: an alias of ComposableFunction3 called as draw.
package unnamed;

import kotlin.Unit;

public interface Drawer extends ComposableFunction3 {
    void draw(Object scope, Composer composer, int changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        draw(p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}

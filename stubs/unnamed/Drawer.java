// Stand-in for kotlin's Function3 as a composable content lambda: an alias of Function3 called as draw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface Drawer extends Function3 {
    void draw(Object scope, Composer composer, int changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        draw(p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlin.LazyKt.lazy(mode, initializer) and navigation3's single-scene calculation, merged in one holder.
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

public abstract class m00 {
    public static LazyValue G(LazyThreadSafetyMode mode, Action initializer) {
        return LazyFactory.create(mode, initializer);
    }

    public static Scene M(Object onBack, List entries, List sceneStrategies, List sceneDecoratorStrategies) {
        return Scene.calculate(onBack, entries, sceneStrategies, sceneDecoratorStrategies);
    }
}

// Stand-in for kotlin.LazyKt.lazy(mode, initializer): a lazy value with the given thread-safety mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class LazyFactory {
    public static LazyValue create(LazyThreadSafetyMode mode, Action initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer::invoke));
    }
}

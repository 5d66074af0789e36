// Stand-in for kotlin.LazyKt.lazy(mode, initializer): a lazy value with the given thread-safety mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class LazyFactory {
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }
}

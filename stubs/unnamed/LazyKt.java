// Stand-in for kotlin.LazyKt.lazy(initializer): a synchronized lazy value.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LazyKt {
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}

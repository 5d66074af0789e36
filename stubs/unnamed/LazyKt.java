// Stand-in for kotlin.LazyKt.lazy(initializer): a synchronized lazy value.
package unnamed;

public abstract class LazyKt {
    public static LazyValue lazy(Action initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer::invoke));
    }
}

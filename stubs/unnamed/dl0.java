// Stand-in for kotlin's Function3: an alias of ComposableFunction3 called under its own method name.
package unnamed;

public interface dl0 extends ComposableFunction3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}

// Stand-in for kotlin's Function2: an alias of ActionFunction called under its own method name.
package unnamed;

public interface u0 extends ActionFunction {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

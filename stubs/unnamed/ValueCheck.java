// Stand-in for kotlin's Function1 (a value check): an alias of Consumer called under its own method name.
package unnamed;

public interface ValueCheck extends Consumer {
    Object check(Object p1);

    @Override
    default Object invoke(Object p1) {
        return check(p1);
    }
}

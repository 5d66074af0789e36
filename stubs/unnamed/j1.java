// Stand-in for kotlin's Function1 (a predicate): an alias of Consumer called under its own method name.
package unnamed;

public interface j1 extends Consumer {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

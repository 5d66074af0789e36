// Stand-in for kotlin's Function1 (a compareBy selector): an alias of Consumer called under its own method name.
package unnamed;

public interface KeySelector extends Consumer {
    Object select(Object p1);

    @Override
    default Object invoke(Object p1) {
        return select(p1);
    }
}

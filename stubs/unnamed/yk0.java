// Stand-in for kotlin's Function1: an alias of Consumer called under its own method name.
package unnamed;

public interface yk0 extends Consumer {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

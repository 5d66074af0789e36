// Stand-in for kotlin's Function1 (a mapping): an alias of Consumer called under its own method name.
package unnamed;

public interface Mapper extends Consumer {
    Object transform(Object p1);

    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }
}

// Stand-in for kotlin's Function0: an alias of Action called under its own method name.
package unnamed;

public interface nk0 extends Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

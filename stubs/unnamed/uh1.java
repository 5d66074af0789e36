// Stand-in for androidx.navigation3.runtime.NavEntryDecorator: decorate wraps an entry's content; onPop hears of popped content keys.
package unnamed;

public class uh1 {
    public final Consumer onPop;
    public final ComposableFunction3 decorate;

    public uh1(Consumer onPop, ComposableFunction3 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}

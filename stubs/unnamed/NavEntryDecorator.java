// Stand-in for androidx.navigation3.runtime.NavEntryDecorator: decorate wraps an entry's content; onPop hears of popped content keys.
package unnamed;

public class NavEntryDecorator {
    public final Consumer onPop;
    public final ComposableFunction3 decorate;

    public NavEntryDecorator(Consumer onPop, ComposableFunction3 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}

// Stand-in for androidx.navigation3.runtime.NavEntryDecorator: decorate wraps an entry's content; onPop hears of popped content keys.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class NavEntryDecorator {
    public final Function1 onPop;
    public final Function3 decorate;

    public NavEntryDecorator(Function1 onPop, Function3 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}

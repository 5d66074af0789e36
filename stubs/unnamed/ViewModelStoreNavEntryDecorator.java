// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator: gives each entry its own ViewModelStore.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewModelStoreNavEntryDecorator extends NavEntryDecorator {
    public ViewModelStoreNavEntryDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}

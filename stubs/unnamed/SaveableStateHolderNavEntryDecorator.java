// Stand-in for navigation3's SaveableStateHolderNavEntryDecorator: gives each entry its own saveable state.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SaveableStateHolderNavEntryDecorator extends NavEntryDecorator {
    public SaveableStateHolderNavEntryDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}

// Stand-in for NavDisplay's onBack lambda (kind 0): removes the last key of the back stack, if any.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopOnBack implements Function0 {
    public final NavBackStack backStack;

    public PopOnBack(NavBackStack backStack, byte kind) {
        this.backStack = backStack;
    }

    @Override
    public Object invoke() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}

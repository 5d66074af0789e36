// Stand-in for NavDisplay's onBack lambda (kind 0): removes the last key of the back stack, if any.
package unnamed;

import kotlin.Unit;

public final class h91 implements nk0 {
    public final kh1 backStack;

    public h91(kh1 backStack, byte kind) {
        this.backStack = backStack;
    }

    @Override
    public Object a() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}

/*
 * One Function1 type serves several navigation callbacks: kind picks the behaviour, and first and
 * second hold the operands that behaviour captured, cast in invoke to the types its branch
 * expects.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/**
 * Kind 16: the back-stack Saver's restore. Kind 10: ViewModel stores follow the host's lifecycle.
 * Kind 9: an entry's store-owner effect (ViewModelStoreOnPop clears the store on pop, so dispose does nothing).
 */
public final class NavigationCallbacks implements Function1 {
    public final Object first;
    public final Object second;
    /**
     * A kind paired with operands of the wrong types fails with a ClassCastException when invoke
     * runs, not at construction.
     */
    public final byte kind;

    public NavigationCallbacks(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 16:
                return ((NavBackStackSerializer) this.first).decode((Bundle) p1, (SavedStateConfiguration) this.second);
            case 10:
                return ((ViewModelStoreProvider) this.first).observe((Lifecycle) this.second);
            // Every kind other than 16 and 10 lands here, ignoring first, second and p1 and
            // returning a Resettable lambda with an empty body.
            default:
                return (Resettable) () -> {
                };
        }
    }
}

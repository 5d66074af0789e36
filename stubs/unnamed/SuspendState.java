// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED: the marker a suspending call returns.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

// Stand-in for concurrent-futures-ktx's await cancellation handler: cancelling the coroutine cancels the future.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelFuture implements Function1 {
    public final AsyncFuture future;

    public CancelFuture(AsyncFuture future, byte kind) {
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}

// Stand-in for concurrent-futures-ktx's ToContinuation: resumes the waiting coroutine with the future's outcome.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FutureListener implements Runnable {
    public final AsyncFuture future;
    public final CancellableTask waiter;

    public FutureListener(AsyncFuture future, CancellableTask waiter, byte kind) {
        this.future = future;
        this.waiter = waiter;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            waiter.cancel(new CancellationException("Future was cancelled"));
            return;
        }
        try {
            waiter.resume(FutureHelpers.getUninterruptibly(future));
        } catch (ExecutionException e) {
            waiter.resumeWith(new FailureResult(e.getCause() != null ? e.getCause() : e));
        } catch (CancellationException e) {
            waiter.cancel(e);
        }
    }
}

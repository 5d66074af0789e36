// Stand-in for AbstractResolvableFuture.getUninterruptibly: waits for a future, ignoring interrupts until it is done.
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureHelpers {
    public static Object getUninterruptibly(AsyncFuture future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

// Stand-in for Guava's ListenableFuture: a Future that runs listeners once it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AsyncFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}

// Stand-in for kotlinx.coroutines.Job: a cancellable piece of work with a life cycle, kept in the context under Job.KEY.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface Job extends ContextElement {
    ContextKey KEY = new ContextKey("Job");

    boolean isActive();

    boolean isCancelled();

    CancellationException cancellationException();

    void cancel(CancellationException cause);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    default DisposableHandle invokeOnCompletion(Function1 handler) {
        return invokeOnCompletion(false, true, handler);
    }

    @Override
    default Object getKey() {
        return KEY;
    }
}

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: a one-shot resume point that the job's cancellation also resumes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class CancellableTask implements Continuation {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final Continuation delegate;
    private int decision = UNDECIDED;
    private boolean done;
    private Object value;
    private Function1 cancelHandler;
    private DisposableHandle parentHandle;

    /**
     * resumeMode is ignored, and resumeWith calls the delegate directly on the resuming thread,
     * while kotlinx dispatches the resume through the context's dispatcher.
     */
    public CancellableTask(int resumeMode, Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public ScanContext getContext() {
        return delegate.getContext();
    }

    public void initCancellability() {
        Job job = (Job) getContext().get(Job.KEY);
        if (job != null) {
            DisposableHandle handle = job.invokeOnCompletion(true, true, cause -> {
                cancel(job.cancellationException());
                return Unit.INSTANCE;
            });
            synchronized (this) {
                if (!done) {
                    parentHandle = handle;
                    return;
                }
            }
            handle.dispose();
        }
    }

    /**
     * A second call silently replaces the handler, and a handler added after cancellation never
     * runs; kotlinx throws on a second handler and runs a late one at once.
     */
    public void invokeOnCancellation(Function1 handler) {
        synchronized (this) {
            cancelHandler = handler;
        }
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    @Override
    public void resumeWith(Object result) {
        DisposableHandle handle;
        boolean suspended;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            value = result;
            handle = parentHandle;
            parentHandle = null;
            suspended = decision == SUSPENDED;
            decision = RESUMED;
        }
        if (handle != null) {
            handle.dispose();
        }
        if (suspended) {
            delegate.resumeWith(result);
        }
    }

    public boolean cancel(Throwable cause) {
        Function1 handler;
        synchronized (this) {
            if (done) {
                return false;
            }
            handler = cancelHandler;
        }
        if (handler != null) {
            handler.invoke(cause);
        }
        resumeWith(new FailureResult(cause));
        return true;
    }

    public Object getResult() {
        Object result;
        synchronized (this) {
            if (!done) {
                decision = SUSPENDED;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            result = value;
        }
        ResultChecks.throwOnFailure(result);
        return result;
    }
}

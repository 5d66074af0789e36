// Stand-in for kotlinx's StandaloneCoroutine (launch) and the withContext coroutine: a job that is the completion of its body.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

public final class StandaloneCoroutine extends InternalJob implements Continuation, CoroutineScope {
    public final ScanContext context;
    public final Continuation caller;
    private Object result;

    public StandaloneCoroutine(ScanContext parentContext, Continuation caller) {
        super((Job) parentContext.get(Job.KEY), false, false);
        this.caller = caller;
        this.context = parentContext.plus(this);
    }

    @Override
    public ScanContext getContext() {
        return context;
    }

    @Override
    public ScanContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object outcome) {
        result = outcome;
        finishBody(outcome instanceof FailureResult ? ((FailureResult) outcome).exception : null);
    }

    @Override
    protected boolean isScoped() {
        return caller != null;
    }

    @Override
    protected void onCompleted(Throwable finalCause) {
        if (caller != null) {
            new DispatchedContinuation(caller).resumeWith(finalCause == null ? result : new FailureResult(finalCause));
            return;
        }
        if (finalCause == null || finalCause instanceof CancellationException || parent instanceof StandaloneCoroutine) {
            return;
        }
        ExceptionHandler handler = (ExceptionHandler) context.get(ExceptionHandler.KEY);
        if (handler != null) {
            handler.handleException(context, finalCause);
        } else {
            CommonUtilsKt.handleCoroutineException(context, finalCause);
        }
    }

    /**
     * Always starts in the default way, running the block at once or handing it to the dispatcher;
     * kotlinx's start for launch also takes a CoroutineStart mode such as LAZY or UNDISPATCHED.
     */
    public void start(Function2 block) {
        Runnable run = () -> {
            if (!isActive()) {
                resumeWith(new FailureResult(cancellationException()));
                return;
            }
            ResultChecks.createContinuation(this, this, block).resumeWith(kotlin.Unit.INSTANCE);
        };
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(CoroutineDispatcher.KEY);
        if (dispatcher == null || !dispatcher.isDispatchNeeded(context)) {
            run.run();
        } else {
            dispatcher.dispatch(context, run);
        }
    }
}

// Stand-in for kotlinx's DispatchedContinuation (intercepted()): resumes the delegate on its context's dispatcher.
package unnamed;

public final class DispatchedContinuation implements Continuation {
    public final Continuation delegate;

    public DispatchedContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public ScanContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ScanContext context = delegate.getContext();
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(CoroutineDispatcher.KEY);
        // Resumes inline here, while kotlinx instead runs it through the thread's unconfined event
        // loop.
        if (dispatcher == null || !dispatcher.isDispatchNeeded(context)) {
            delegate.resumeWith(result);
        } else {
            dispatcher.dispatch(context, () -> delegate.resumeWith(result));
        }
    }
}

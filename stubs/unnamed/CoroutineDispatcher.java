// Stand-in for kotlinx.coroutines.CoroutineDispatcher: decides on which thread resumed coroutines run.
package unnamed;

public abstract class CoroutineDispatcher implements ContextElement {
    public static final ContextKey KEY = new ContextKey("ContinuationInterceptor");

    public abstract void dispatch(ScanContext context, Runnable block);

    public boolean isDispatchNeeded(ScanContext context) {
        return true;
    }

    @Override
    public Object getKey() {
        return KEY;
    }
}

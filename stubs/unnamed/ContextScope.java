// Stand-in for kotlinx's ContextScope (CoroutineScope(context), MainScope()): a scope over a fixed context.
package unnamed;

public final class ContextScope implements CoroutineScope {
    public final ScanContext context;

    public ContextScope(ScanContext context) {
        this.context = context;
    }

    @Override
    public ScanContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

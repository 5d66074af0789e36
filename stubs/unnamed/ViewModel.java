// Stand-in for androidx.lifecycle.ViewModel: lives in a ViewModelStore until the store is cleared; viewModelScope runs on the main dispatcher.
package unnamed;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = new ContextScope(new JobImpl(null, true).plus(Coroutines.MainImmediate));
            if (cleared) {
                cancel(scope);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
        }
        if (scope != null) {
            cancel(scope);
        }
        onCleared();
    }

    private static void cancel(CoroutineScope scope) {
        ((Job) scope.getCoroutineContext().get(Job.KEY)).cancel(null);
    }
}

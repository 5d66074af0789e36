// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: receives a coroutine's uncaught exception.
package unnamed;

public interface ExceptionHandler {
    ContextKey KEY = new ContextKey("CoroutineExceptionHandler");

    void handleException(ScanContext context, Throwable exception);
}

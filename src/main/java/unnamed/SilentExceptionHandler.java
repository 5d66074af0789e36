/*
 * Exception handler registered under the key passed to its constructor; it takes no action for any
 * context or throwable.
 */
package unnamed;

public final class SilentExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    public SilentExceptionHandler(CoroutineContextKey parent) {
        super(parent);
    }

    @Override
    public final void handleException(ScanContext context, Throwable throwable) {
        // Always ignore.
    }
}

// Stand-in for kotlinx's DiagnosticCoroutineContextException: names the coroutine context next to a reported exception.
package unnamed;

public final class CoroutineStackFrame extends RuntimeException {
    public CoroutineStackFrame(ScanContext context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

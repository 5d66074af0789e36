// Stand-in for the task of WorkManager's launchOperation: runs the block, then records SUCCESS or FAILURE and completes the future.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AsyncRunnable implements Runnable {
    public final Tracer tracer;
    public final String label;
    public final Function0 block;
    public final OperationState state;
    public final Completer completer;

    public AsyncRunnable(Tracer tracer, String label, Function0 block, OperationState state, Completer completer) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public void run() {
        tracer.beginSection(label);
        try {
            block.invoke();
            state.succeed();
            completer.set(state.state);
        } catch (Throwable t) {
            state.fail(t);
            completer.setException(t);
        } finally {
            tracer.endSection();
        }
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Mode 0 hands the command to ArchTaskExecutor.getInstance().delegate.diskIO; any other mode runs it at once on the calling thread.
 */
public final class DispatchExecutor implements Executor {
    public final byte mode;

    public DispatchExecutor(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                ArchTaskExecutor.getInstance().delegate.diskIO.execute(command);
                return;

            default:
                command.run();
                return;
        }
    }
}

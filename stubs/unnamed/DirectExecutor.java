// Stand-in for androidx.concurrent's DirectExecutor: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public abstract class DirectExecutor {
    public static final Executor INSTANCE = new DispatchExecutor((byte) 1);
}

// Stand-in for androidx.arch's ArchTaskExecutor: v() is the instance, a its delegate, b the disk-IO executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class fg {
    private static final fg INSTANCE = new fg();

    public fg a = this;
    public final Executor b = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    public static fg v() {
        return INSTANCE;
    }
}

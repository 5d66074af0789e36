// Stand-in for androidx.arch's ArchTaskExecutor: getInstance(), its delegate and the delegate's disk-IO executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ArchTaskExecutor {
    private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();

    public ArchTaskExecutor delegate = this;
    public final Executor diskIO = Executors.newFixedThreadPool(4, task -> {
        // Every disk-IO thread here gets the same name, while androidx numbers its disk-IO
        // threads.
        Thread thread = new Thread(task, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    public static ArchTaskExecutor getInstance() {
        return INSTANCE;
    }
}

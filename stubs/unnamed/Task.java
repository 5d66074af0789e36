// Stand-in for kotlinx.coroutines.DispatchedTask: one unit of work queued on a dispatcher.
package unnamed;

public class Task implements Runnable {
    public final Runnable block;

    public Task(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}

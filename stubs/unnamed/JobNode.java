// Stand-in for kotlinx.coroutines.JobNode: a completion handler object registered on a job.
package unnamed;

public abstract class JobNode {
    public abstract void invoke(Throwable cause);

    public boolean onCancelling() {
        return false;
    }
}

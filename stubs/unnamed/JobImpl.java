// Stand-in for kotlinx.coroutines.JobImpl (Job() and SupervisorJob()): a job without a body, ended by complete() or cancel.
package unnamed;

public final class JobImpl extends InternalJob {
    public JobImpl(Job parent) {
        super(parent, false, true);
    }

    public JobImpl(Job parent, boolean supervisor) {
        super(parent, supervisor, true);
    }
}

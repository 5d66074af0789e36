// Stand-in for kotlinx.coroutines.JobSupport: the job state machine (active, cancelling, completed) with handlers and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public class InternalJob implements Job {
    private static final int ACTIVE = 0;
    private static final int CANCELLING = 1;
    private static final int COMPLETED = 2;

    public final Job parent;
    public final boolean supervisor;
    private final boolean completesOnCancel;
    private final List<Object[]> handlers = new ArrayList<>();
    private final List<InternalJob> children = new ArrayList<>();
    private int state = ACTIVE;
    private boolean bodyDone;
    private Throwable cause;

    public InternalJob(Job parent, boolean supervisor, boolean completesOnCancel) {
        this.parent = parent;
        this.supervisor = supervisor;
        this.completesOnCancel = completesOnCancel;
        if (parent instanceof InternalJob) {
            ((InternalJob) parent).addChild(this);
        } else if (parent != null) {
            parent.invokeOnCompletion(true, true, c -> {
                cancelWith(childCause((Throwable) c));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static CancellationException childCause(Throwable parentCause) {
        if (parentCause instanceof CancellationException) {
            return (CancellationException) parentCause;
        }
        CancellationException result = new CancellationException("Parent job is Cancelling");
        result.initCause(parentCause);
        return result;
    }

    @Override
    public synchronized boolean isActive() {
        return state == ACTIVE;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cause != null;
    }

    @Override
    public synchronized CancellationException cancellationException() {
        if (state == ACTIVE) {
            throw new IllegalStateException("Job is still active: " + this);
        }
        if (cause == null) {
            return new CancellationException("Job has completed normally");
        }
        return childCause(cause);
    }

    @Override
    public void cancel(CancellationException cancel) {
        cancelWith(cancel != null ? cancel : new CancellationException("Job was cancelled"));
    }

    public boolean cancelWith(Throwable reason) {
        List<Object[]> toRun = new ArrayList<>();
        List<InternalJob> kids;
        synchronized (this) {
            if (state != ACTIVE) {
                return false;
            }
            state = CANCELLING;
            cause = reason;
            if (completesOnCancel) {
                bodyDone = true;
            }
            for (Object[] handler : new ArrayList<>(handlers)) {
                if ((Boolean) handler[1]) {
                    handlers.remove(handler);
                    toRun.add(handler);
                }
            }
            kids = new ArrayList<>(children);
        }
        // A handler that throws stops the handlers after it; JobSupport catches each handler's
        // exception, runs the rest and reports it as a CompletionHandlerException.
        for (Object[] handler : toRun) {
            ((Function1) handler[0]).invoke(reason);
        }
        for (InternalJob child : kids) {
            child.cancelWith(childCause(reason));
        }
        tryComplete();
        return true;
    }

    protected final void finishBody(Throwable failure) {
        if (failure != null) {
            if (!cancelWith(failure)) {
                synchronized (this) {
                    if (!(failure instanceof CancellationException) && cause instanceof CancellationException) {
                        cause = failure;
                    }
                }
            }
        }
        synchronized (this) {
            bodyDone = true;
        }
        tryComplete();
    }

    private void tryComplete() {
        List<Object[]> toRun;
        Throwable finalCause;
        synchronized (this) {
            if (state == COMPLETED || !bodyDone || !children.isEmpty()) {
                return;
            }
            state = COMPLETED;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
            finalCause = cause;
        }
        for (Object[] handler : toRun) {
            ((Function1) handler[0]).invoke(finalCause);
        }
        onCompleted(finalCause);
        if (parent instanceof InternalJob) {
            ((InternalJob) parent).childCompleted(this, finalCause);
        }
    }

    protected boolean isScoped() {
        return false;
    }

    protected void onCompleted(Throwable finalCause) {
    }

    private void addChild(InternalJob child) {
        boolean cancelNow;
        Throwable reason;
        synchronized (this) {
            cancelNow = state != ACTIVE;
            reason = cause != null ? cause : new CancellationException("Parent job has completed");
            if (state != COMPLETED) {
                children.add(child);
            }
        }
        if (cancelNow) {
            child.cancelWith(childCause(reason));
        }
    }

    private void childCompleted(InternalJob child, Throwable childCause) {
        synchronized (this) {
            children.remove(child);
        }
        // A child's failure reaches the parent only once the child has completed; in JobSupport
        // the parent is cancelled as soon as the child starts cancelling with a non-cancellation
        // cause.
        if (childCause != null && !(childCause instanceof CancellationException) && !supervisor && !child.isScoped()) {
            cancelWith(childCause);
        }
        tryComplete();
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        Object[] entry = {handler, onCancelling};
        Throwable now;
        synchronized (this) {
            boolean due = state == COMPLETED || (onCancelling && state == CANCELLING);
            if (!due) {
                handlers.add(entry);
                return () -> {
                    synchronized (InternalJob.this) {
                        handlers.remove(entry);
                    }
                };
            }
            now = cause;
        }
        if (invokeImmediately) {
            handler.invoke(now);
        }
        return () -> {
        };
    }

    public DisposableHandle invokeOnCompletionInternal(boolean invokeImmediately, JobNode node) {
        return invokeOnCompletion(node.onCancelling(), invokeImmediately,
            new CompletionHandlerAdapter(1, node, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 4));
    }

    @Override
    public synchronized String toString() {
        // Shows Active while a finished body waits for children; JobSupport reports that stage as
        // Completing.
        String name = state == ACTIVE ? "Active" : state == CANCELLING ? "Cancelling" : cause != null ? "Cancelled" : "Completed";
        return getClass().getSimpleName() + "{" + name + "}@" + Integer.toHexString(hashCode());
    }
}

// Stand-in for androidx.work.Worker: a unit of background work whose doWork() runs on a WorkManager pool thread.
package androidx.work;

import android.content.Context;

import unnamed.ExpeditedWorkInfoProvider;
import unnamed.ForegroundInfo;
import unnamed.WorkerParameters;

public abstract class Worker {
    private final Context context;
    private final WorkerParameters params;

    public Worker(Context context, WorkerParameters params) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.params = params;
    }

    public abstract Result doWork();

    public final Context getApplicationContext() {
        return context;
    }

    public ForegroundInfo getForegroundInfo() {
        return (ForegroundInfo) new ExpeditedWorkInfoProvider(this).invoke();
    }

    public final void setForeground(ForegroundInfo info) {
        params.foregroundUpdater.setForeground(params.id, info, context);
    }

    /**
     * WorkManager's Result is abstract, with Success, Failure and Retry subclasses and a retry()
     * factory; this stub keeps a kind code instead and has no retry().
     */
    public static final class Result {
        public static final int SUCCESS = 0;
        public static final int FAILURE = 1;
        public static final int RETRY = 2;

        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }

        @Override
        public String toString() {
            return kind == SUCCESS ? "Success" : kind == FAILURE ? "Failure" : "Retry";
        }
    }
}

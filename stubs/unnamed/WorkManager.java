// Stand-in for androidx.work.WorkManager: keeps work specs in memory; runDueWork() runs the due ones on background threads.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.work.Worker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Unit;

public final class WorkManager {
    private static WorkManager instance;

    public final Context context;
    public final Tracer tracer = new Tracer();
    public final ForegroundTracker processor;
    public final ForegroundWork foregroundUpdater;
    private final ExecutorService taskExecutor = Executors.newSingleThreadExecutor(WorkManager::daemon);
    private final ExecutorService workerExecutor = Executors.newFixedThreadPool(4, WorkManager::daemon);
    private final LinkedHashMap<String, WorkSpecRecord> specs = new LinkedHashMap<>();
    private final HashMap<String, ArrayList<String>> uniqueWork = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
        this.processor = new ForegroundTracker(context);
        this.foregroundUpdater = new ForegroundWork(this, processor);
    }

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "WorkManager");
        thread.setDaemon(true);
        return thread;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // An application context other than the held one replaces the instance and drops every
        // stored work spec, whereas WorkManager keeps one instance for the process.
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /**
     * WorkManager has no such method; its own schedulers start work. Here nothing runs until this
     * is called. Each call runs every due spec at most once and loops until a round starts
     * nothing. Work unblocked by a finished prerequisite therefore runs in the same call, while
     * retried or periodic work waits for a later one.
     */
    public static int runDueWork() {
        WorkManager manager;
        synchronized (WorkManager.class) {
            manager = instance;
        }
        if (manager == null) {
            return 0;
        }
        HashSet<String> ran = new HashSet<>();
        int count = 0;
        while (true) {
            List<RunningWorker> due = await(manager.taskExecutor.submit(() -> manager.startDue(ran)));
            if (due.isEmpty()) {
                return count;
            }
            ArrayList<Future<?>> running = new ArrayList<>();
            for (RunningWorker worker : due) {
                running.add(manager.workerExecutor.submit(worker));
            }
            for (Future<?> future : running) {
                await(future);
            }
            count += due.size();
        }
    }

    private static <T> T await(Future<T> future) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    public ResultFuture enqueue(WorkRequest request) {
        return enqueueUniqueWork(null, WorkExistingPolicy.KEEP, request);
    }

    public ResultFuture enqueueUniqueWork(String name, WorkExistingPolicy policy, WorkRequest request) {
        return CommonUtilsKt.executeAsync(tracer, "EnqueueRunnable_" + policy.name(), taskExecutor, () -> {
            insert(name, policy, request.workSpec);
            return Unit.INSTANCE;
        });
    }

    public ResultFuture cancelUniqueWork(String name) {
        return CommonUtilsKt.executeAsync(tracer, "CancelWorkByName_" + name, taskExecutor, () -> {
            synchronized (processor.lock) {
                ArrayList<String> ids = uniqueWork.get(name);
                if (ids != null) {
                    ids.forEach(this::cancel);
                }
            }
            return Unit.INSTANCE;
        });
    }

    public WorkSpecRecord getWorkSpec(String id) {
        synchronized (processor.lock) {
            return specs.get(id);
        }
    }

    private void insert(String name, WorkExistingPolicy policy, WorkSpecRecord spec) {
        synchronized (processor.lock) {
            if (name != null) {
                ArrayList<String> ids = uniqueWork.computeIfAbsent(name, key -> new ArrayList<>());
                WorkSpecRecord last = ids.isEmpty() ? null : specs.get(ids.get(ids.size() - 1));
                boolean pending = false;
                for (String id : ids) {
                    pending |= !specs.get(id).state.isFinished();
                }
                if (policy == WorkExistingPolicy.KEEP && pending) {
                    return;
                }
                boolean broken = last != null && (last.state == WorkState.FAILED || last.state == WorkState.CANCELLED);
                if (policy == WorkExistingPolicy.REPLACE || policy == WorkExistingPolicy.APPEND_OR_REPLACE && broken) {
                    ids.forEach(this::cancel);
                    ids.clear();
                } else if (policy != WorkExistingPolicy.KEEP && last != null) {
                    spec.prerequisite = last.id;
                    spec.state = last.state.isFinished() && last.state != WorkState.SUCCEEDED ? last.state : WorkState.BLOCKED;
                }
                ids.add(spec.id);
            }
            spec.nextRunAt = SystemClock.elapsedRealtime();
            specs.put(spec.id, spec);
        }
    }

    private void cancel(String id) {
        WorkSpecRecord spec = specs.get(id);
        if (spec == null || spec.state.isFinished()) {
            return;
        }
        // Only the state changes here: a running worker is not stopped, and finish() keeps the
        // CANCELLED state, whereas WorkManager also stops a running worker when its work is
        // cancelled.
        spec.state = WorkState.CANCELLED;
    }

    private List<RunningWorker> startDue(HashSet<String> ran) {
        ArrayList<RunningWorker> due = new ArrayList<>();
        long now = SystemClock.elapsedRealtime();
        synchronized (processor.lock) {
            for (WorkSpecRecord spec : specs.values()) {
                if (spec.state == WorkState.BLOCKED) {
                    WorkSpecRecord before = specs.get(spec.prerequisite);
                    if (before == null || before.state == WorkState.SUCCEEDED) {
                        spec.state = WorkState.ENQUEUED;
                    } else if (before.state.isFinished()) {
                        spec.state = before.state;
                    }
                }
                if (spec.state == WorkState.ENQUEUED && spec.nextRunAt <= now && ran.add(spec.id)) {
                    spec.state = WorkState.RUNNING;
                    RunningWorker worker = new RunningWorker(this, spec);
                    processor.workSpecs.put(spec.id, worker);
                    due.add(worker);
                }
            }
        }
        return due;
    }

    void finish(RunningWorker worker, Worker.Result result, Throwable failure) {
        WorkSpecRecord spec = worker.workSpec;
        boolean stopForeground;
        synchronized (processor.lock) {
            processor.workSpecs.remove(spec.id);
            stopForeground = processor.enqueued.remove(spec.id) != null && processor.enqueued.isEmpty();
            if (stopForeground && processor.wakeLock != null) {
                processor.wakeLock.release();
                processor.wakeLock = null;
            }
            spec.failure = failure;
            if (spec.state != WorkState.CANCELLED) {
                long now = SystemClock.elapsedRealtime();
                if (result.kind == Worker.Result.RETRY) {
                    spec.runAttemptCount++;
                    spec.state = WorkState.ENQUEUED;
                    spec.nextRunAt = now + Math.min(30_000L << Math.min(spec.runAttemptCount - 1, 20), 5 * 3600_000L);
                } else if (spec.intervalMillis > 0) {
                    spec.runAttemptCount = 0;
                    spec.state = WorkState.ENQUEUED;
                    spec.nextRunAt = now + spec.intervalMillis;
                } else {
                    spec.state = result.kind == Worker.Result.SUCCESS ? WorkState.SUCCEEDED : WorkState.FAILED;
                }
            }
        }
        if (stopForeground) {
            context.startService(ForegroundIntents.createStopForegroundIntent(context));
        }
    }
}

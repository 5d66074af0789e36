// Stand-in for kotlinx.coroutines builders and dispatchers: launch, withContext, delay, runBlocking, scopes, Main and IO.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class Coroutines {
    public static final ThreadPoolExecutor IO_POOL = newPool();
    public static final CoroutineDispatcher IO = new ExecutorDispatcher(IO_POOL);
    public static final CoroutineDispatcher Main = MainDispatcher.MAIN;
    public static final CoroutineDispatcher MainImmediate = MainDispatcher.IMMEDIATE;

    private static ThreadPoolExecutor newPool() {
        AtomicInteger count = new AtomicInteger();
        ThreadPoolExecutor pool = new ThreadPoolExecutor(4, 4, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), run -> {
            Thread thread = new Thread(run, "DefaultDispatcher-worker-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public static CoroutineScope scope(ScanContext context) {
        return new ContextScope(context.get(Job.KEY) != null ? context : context.plus(new JobImpl(null)));
    }

    public static CoroutineScope mainScope() {
        return new ContextScope(new JobImpl(null, true).plus(Main));
    }

    /**
     * The start argument and mask are ignored, so coroutines start at once; IO fills a missing
     * dispatcher, where kotlinx adds Dispatchers.Default.
     */
    public static Job launch(CoroutineScope scope, ScanContext context, Object start, Function2 block, int mask) {
        ScanContext full = context == null ? scope.getCoroutineContext() : scope.getCoroutineContext().plus(context);
        if (full.get(CoroutineDispatcher.KEY) == null) {
            full = full.plus(IO);
        }
        StandaloneCoroutine coroutine = new StandaloneCoroutine(full, null);
        coroutine.start(block);
        return coroutine;
    }

    /**
     * Always returns COROUTINE_SUSPENDED through a new coroutine, where kotlinx's withContext runs
     * the block undispatched when the dispatcher is unchanged and can return its result directly.
     */
    public static Object withContext(ScanContext context, Function2 block, Continuation continuation) {
        StandaloneCoroutine coroutine = new StandaloneCoroutine(continuation.getContext().plus(context), continuation);
        coroutine.start(block);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object runBlocking(ScanContext context, Function2 block) {
        EventLoop loop = new EventLoop();
        Object[] outcome = {null, null};
        StandaloneCoroutine coroutine = new StandaloneCoroutine(context == null ? loop : context.plus(loop), new Continuation() {
            @Override
            public ScanContext getContext() {
                return loop;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
                outcome[1] = Boolean.TRUE;
            }
        });
        coroutine.start(block);
        loop.runUntil(() -> outcome[1] != null);
        ResultChecks.throwOnFailure(outcome[0]);
        return outcome[0];
    }
}

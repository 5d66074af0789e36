/*
 * Checks the coroutine helpers end to end: launching and blocking runs, awaiting a future with
 * cancellation, a lazily produced sequence, job cancellation helpers, the event loop's task queue
 * and reference counts, failure routing in catch, and a Mutex interaction recorded then cleared.
 * Each block is a Function2 lambda that receives a scope and a Continuation as raw Objects and
 * casts them before calling the helpers.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class CoroutinesTest {
    /**
     * Starts f in a new scope whose dispatcher wraps a DispatchExecutor and returns its Job, so a
     * caller can cancel it or check its effects as soon as now returns; pressThenRelease relies on
     * the effect already being visible at that point.
     */
    static Job now(Function2 f) {
        CoroutineDispatcher d = CommonUtilsKt.asCoroutineDispatcher(new DispatchExecutor((byte) 1));
        return Coroutines.launch(Coroutines.scope(d), null, null, f, 3);
    }

    @Test
    public void suspendedCallResumesWithValue() {
        SettableResult f = new SettableResult(), g = new SettableResult();
        // The block launches a child that completes f with "v", then suspends in awaitFuture until
        // f is set; runBlocking returns what the block resumes with, so the assertion holds only
        // if the suspended call resumes with the future's value.
        assertEquals("v", Coroutines.runBlocking(null, (s, c) -> {
            Coroutines.launch((CoroutineScope) s, null, null, (s2, c2) -> f.set("v"), 3);
            return CommonUtilsKt.awaitFuture(f, (Continuation) c);
        }));
        // Cancelling the Job while it is suspended on g must reach the future itself, which the
        // next line checks through isCancelled.
        now((s, c) -> CommonUtilsKt.awaitFuture(g, (Continuation) c)).cancel(null);
        assertTrue(g.isCancelled());
    }

    // Yields the rest of the items one by one, then resumes the block's own continuation to end it.
    static Object yieldRest(HolderState s, Iterator<String> items, List<String> made, Continuation end) {
        // On an exhausted iterator the producer's own continuation is resumed, which ends the
        // sequence so hasNext turns false.
        if (!items.hasNext()) {
            end.resumeWith(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        String item = items.next();
        // Each item is recorded at the moment it is yielded, which lets the test see that nothing
        // is produced before next asks for it.
        made.add(item);
        // The continuation handed to yield recurses into yieldRest only when it is resumed, so
        // each resume produces exactly one more item.
        return s.yield(item, new Continuation() {
            public ScanContext getContext() {
                return CombinedContext.EMPTY;
            }

            public void resumeWith(Object result) {
                yieldRest(s, items, made, end);
            }
        });
    }

    @Test
    public void produceFlowYieldsLazily() {
        List<String> made = new ArrayList<>();
        // Building the sequence runs nothing: made stays empty until the first next, which
        // produces only "a".
        HolderState it = CommonUtilsKt.produceFlow((s, c) -> yieldRest((HolderState) s, List.of("a", "b", "c").iterator(), made, (Continuation) c));
        assertTrue(made.isEmpty());
        assertEquals("a", it.next());
        assertEquals(List.of("a"), made);
        assertEquals("b", it.next());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
        // A block that returns without yielding gives a sequence that is empty from the start.
        assertFalse(CommonUtilsKt.produceFlow((s, c) -> Unit.INSTANCE).hasNext());
    }

    @Test
    public void jobHelpers() {
        JobImpl j = new JobImpl(null);
        // A cancelled job reports inactive, and throwIfCancelled rethrows with the message of the
        // cause given here.
        CommonUtilsKt.cancelJob(j, new CancellationException("x"));
        assertFalse(CommonUtilsKt.isJobActive(j));
        assertEquals("x", assertThrows(CancellationException.class,
                () -> CommonUtilsKt.throwIfCancelled(j)).getMessage());
        // An empty context holds no Job, so requireJob fails instead of returning null.
        assertThrows(IllegalStateException.class, () -> CommonUtilsKt.requireJob(CombinedContext.EMPTY));
    }

    @Test
    public void taskLoopRunsInOrder() {
        StringBuilder sb = new StringBuilder();
        EventLoop loop = new EventLoop();
        loop.enqueue(new Task(() -> sb.append(1)));
        loop.enqueue(new Task(() -> sb.append(2)));
        // One ref is taken with each flag value and the false one is released again, so only the
        // true ref is held while the tasks run.
        loop.acquireRef(true);
        loop.acquireRef(false);
        loop.releaseRef(false);
        // runNext returns true for each task it ran; the loop drains the queue in enqueue order,
        // which yields "12".
        while (loop.runNext()) {
        }
        assertEquals("12", sb.toString());
        loop.enqueue(new Task(null));
        // After releasing the true ref the queue is expected to be empty, so the task with a null
        // body is never run.
        loop.releaseRef(true);
        assertTrue(loop.queue.isEmpty());
    }

    static Object caught(FlowSource f, FlowSink s) {
        // Runs runAndCatch inside runBlocking and returns whatever the blocking call produces, so
        // a test can inspect which failure reached the sink and which escaped.
        return Coroutines.runBlocking(null, (x, c) -> CommonUtilsKt.runAndCatch(f, s, (Continuation) c));
    }

    @Test
    public void catchKeepsUpstreamFailure() {
        Exception up = new Exception();
        Error down = new Error();
        // The upstream exception is handed to the sink, which returns it unchanged, so caught
        // yields the very same object.
        assertSame(up, caught((k, c) -> ResultChecks.sneaky(up), (v, c) -> v));
        // A failure thrown by the sink while handling an emitted value is not caught and escapes
        // from caught.
        assertSame(down, assertThrows(Error.class,
                () -> caught((k, c) -> k.emit(1, c), (v, c) -> ResultChecks.sneaky(down))));
    }

    @Test
    public void pressThenRelease() {
        Mutex m = new Mutex();
        var o = new RequestOwner(m);
        var p = new TaskRequest(0);
        // The first run leaves one recorded interaction on the Mutex; the second run with the same
        // owner and request clears it.
        now(new StateTaskRunner(o, p, null, (byte) 2));
        assertEquals(1, m.interactions.size());
        now(new StateTaskRunner(o, p, null, (byte) 0));
        assertTrue(m.interactions.isEmpty());
    }
}

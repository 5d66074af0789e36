// Stand-in for Compose's Recomposer: keeps invalid compositions and wakes CacheDrainer's loop, which recomposes them in a frame.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public final class CompositionCache implements FrameRunner {
    public final Object lock = new Object();
    public CancellableTask workContinuation;
    public final ArrayList<Object> insertQueue = new ArrayList<>();
    public final ReferenceIndex referenceIndex = new ReferenceIndex();
    public final HashTable ownerIndex = new HashTable();
    public final HashTable stateIndex = new HashTable();
    public final StatusHolder statusHolder = new StatusHolder();
    public final ArrayList<Object> pendingEntries = new ArrayList<>();
    private final ArrayList<ManagedComposition> invalid = new ArrayList<>();
    private Job loop;

    public static final class ReferenceIndex {
        public final HashTable keyTable = new HashTable();
        public final HashTable valueTable = new HashTable();
    }

    public static final class StatusHolder {
        public final AtomicInteger counter = new AtomicInteger();
        public final EventChannel events = new EventChannel();
    }

    public void start() {
        loop = Coroutines.launch(Coroutines.mainScope(), null, null,
                (scope, continuation) -> new CacheDrainer(this, (Continuation) continuation).invoke(scope, this, continuation), 0);
    }

    public void stop() {
        if (loop != null) {
            loop.cancel(null);
        }
    }

    public boolean hasPendingWork() {
        synchronized (lock) {
            return !invalid.isEmpty() || !insertQueue.isEmpty();
        }
    }

    public boolean hasFrameWork() {
        synchronized (lock) {
            return !invalid.isEmpty();
        }
    }

    public void invalidate(ManagedComposition composition) {
        CancellableTask parked;
        synchronized (lock) {
            if (!invalid.contains(composition)) {
                invalid.add(composition);
            }
            parked = workContinuation;
            workContinuation = null;
        }
        if (parked != null) {
            parked.resume(Unit.INSTANCE);
        }
    }

    List<ManagedComposition> takeInvalid() {
        synchronized (lock) {
            ArrayList<ManagedComposition> taken = new ArrayList<>(invalid);
            invalid.clear();
            return taken;
        }
    }

    public void discardComposition(ManagedComposition composition) {
        synchronized (lock) {
            invalid.remove(composition);
        }
    }

    public ScanContext applyContext() {
        return Coroutines.Main;
    }

    /**
     * Runs onFrame at once with the current System.nanoTime and returns, where Compose's
     * Recomposer waits for the next frame from its MonotonicFrameClock.
     */
    @Override
    public Object runFrame(RecomposeFrame onFrame, Continuation continuation) {
        onFrame.invoke(System.nanoTime());
        return Unit.INSTANCE;
    }

    public void runFrameNow() {
        if (hasFrameWork()) {
            runFrame(new RecomposeFrame(this, new HashedSet(), new HashedSet(), new ArrayList<>(), new ArrayList<>(),
                    new HashedSet(), new ArrayList<>(), new HashedSet(), null), null);
        }
    }
}

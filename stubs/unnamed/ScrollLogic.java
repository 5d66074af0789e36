// Stand-in for Compose foundation's DefaultScrollableState: scrolls by handing each delta to onDelta, which returns the part it consumed.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollLogic {
    public final Function1 onDelta;
    public boolean scrollInProgress;

    public ScrollLogic(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public final boolean isAnimationRunning() {
        return scrollInProgress;
    }

    public final float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }

    /**
     * Ignores priority and runs block at once; DefaultScrollableState runs it under a MutatorMutex
     * that cancels a lower-priority scroll in progress.
     */
    public final Object scroll(ScrollScope priority, Function2 block, ContinuationBase continuation) {
        Continuation done = new Continuation() {
            @Override
            public ScanContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                scrollInProgress = false;
                continuation.resumeWith(result);
            }
        };
        scrollInProgress = true;
        Object result;
        try {
            result = block.invoke(this, done);
        } catch (RuntimeException | Error e) {
            scrollInProgress = false;
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            scrollInProgress = false;
        }
        return result;
    }
}

// Stand-in for kotlin.sequences.SequenceBuilderIterator (iterator { }): an iterator whose values a suspend block yields.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HolderState implements Iterator<Object>, Continuation {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private static final int RUNNING = 3;

    public Continuation nextStep;
    private int state = NOT_READY;
    private Object nextValue;

    @Override
    public boolean hasNext() {
        while (true) {
            if (state == READY) {
                return true;
            }
            if (state == DONE) {
                return false;
            }
            if (state == RUNNING) {
                throw new IllegalStateException("Iterator has failed.");
            }
            state = RUNNING;
            Continuation step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    /**
     * Only yield is offered; kotlin's iterator block also has yieldAll, which steps through a
     * nested iterator.
     */
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public ScanContext getContext() {
        return CombinedContext.EMPTY;
    }

    @Override
    public void resumeWith(Object result) {
        ResultChecks.throwOnFailure(result);
        state = DONE;
    }
}

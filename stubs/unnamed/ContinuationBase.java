// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a compiled state machine that resumes itself and then its completion.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationBase implements Continuation {
    public final Continuation completion;

    protected ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public ScanContext getContext() {
        return completion != null ? completion.getContext() : CombinedContext.EMPTY;
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationBase frame = this;
        Object value = result;
        while (true) {
            Continuation next = frame.completion;
            try {
                value = frame.invokeSuspend(value);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable error) {
                value = new FailureResult(error);
            }
            if (next instanceof ContinuationBase) {
                frame = (ContinuationBase) next;
            } else {
                // A null completion is skipped here, where Kotlin's BaseContinuationImpl fails
                // fast on it with a NullPointerException.
                if (next != null) {
                    next.resumeWith(value);
                }
                return;
            }
        }
    }
}

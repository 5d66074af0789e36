// Stand-in for the owner of a suspend fun process(input): runs work(input) on the IO pool and returns its result, compiled as a ProcessingContinuation state machine.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScanTaskBlock {
    public Function1 work;

    public Object process(Object input, Continuation continuation) {
        ProcessingContinuation frame;
        if (continuation instanceof ProcessingContinuation && (((ProcessingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessingContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(frame.result);
                frame.label = 1;
                return Coroutines.withContext(Coroutines.IO, (scope, c) -> work.invoke(input), frame);
            case 1:
                ResultChecks.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

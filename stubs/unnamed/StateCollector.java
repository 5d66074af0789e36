// Stand-in for kotlinx's StateFlowImpl.collect loop: emits the current value, then each new one, until the job is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StateCollector extends ContinuationBase {
    public final ScanStateHolder flow;
    public final FlowSink sink;
    private boolean started;
    private Object last;

    public StateCollector(ScanStateHolder flow, FlowSink sink, Continuation completion) {
        super(completion);
        this.flow = flow;
        this.sink = sink;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        while (true) {
            Job job = (Job) getContext().get(Job.KEY);
            if (job != null && !job.isActive()) {
                throw job.cancellationException();
            }
            Object value = flow.getValue();
            if (started && Equality.areEqual(value, last)) {
                CancellableTask waiter = new CancellableTask(1, ResultChecks.intercepted(this));
                if (flow.parkUnlessChanged(last, waiter)) {
                    waiter.invokeOnCancellation(cause -> {
                        flow.unpark(waiter);
                        return Unit.INSTANCE;
                    });
                    waiter.initCancellability();
                    if (waiter.getResult() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                continue;
            }
            started = true;
            last = value;
            if (sink.emit(value, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}

// Stand-in for kotlinx's combine(): collects every upstream in a child coroutine and emits transform(latest values) on each change.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class CombineCollector extends ContinuationBase {
    public final FlowSource[] flows;
    public final Object transform;
    public final FlowSink sink;
    private final Object[] values;
    private final boolean[] seen;
    private int seenCount;
    private int active;
    private boolean dirty;
    private CancellableTask waiter;
    public int label;

    public CombineCollector(FlowSource[] flows, Object transform, FlowSink sink, Continuation completion) {
        super(completion);
        this.flows = flows;
        this.transform = transform;
        this.sink = sink;
        this.values = new Object[flows.length];
        this.seen = new boolean[flows.length];
    }

    @Override
    public Object invokeSuspend(Object result) {
        while (true) {
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                startUpstreams();
            } else if (label == 1) {
                Object[] args = null;
                CancellableTask parked = null;
                synchronized (this) {
                    if (dirty && seenCount == flows.length) {
                        dirty = false;
                        args = values.clone();
                    } else if (active == 0) {
                        return Unit.INSTANCE;
                    } else {
                        parked = new CancellableTask(1, ResultChecks.intercepted(this));
                        waiter = parked;
                    }
                }
                if (parked != null) {
                    parked.initCancellability();
                    result = parked.getResult();
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    continue;
                }
                label = 2;
                result = args.length == 2
                    ? ((Function3) transform).invoke(args[0], args[1], this)
                    : ((Function4) transform).invoke(args[0], args[1], args[2], this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                label = 1;
                result = sink.emit(result, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
    }

    private void startUpstreams() {
        CoroutineScope scope = new ContextScope(getContext());
        active = flows.length;
        for (int i = 0; i < flows.length; i++) {
            int index = i;
            FlowSink store = (value, continuation) -> {
                synchronized (this) {
                    values[index] = value;
                    if (!seen[index]) {
                        seen[index] = true;
                        seenCount++;
                    }
                    dirty = true;
                }
                wake();
                return Unit.INSTANCE;
            };
            Job job = Coroutines.launch(scope, null, null, (s, c) -> flows[index].collect(store, (Continuation) c), 3);
            job.invokeOnCompletion(cause -> {
                synchronized (this) {
                    active--;
                }
                wake();
                return Unit.INSTANCE;
            });
        }
    }

    private void wake() {
        CancellableTask parked;
        synchronized (this) {
            parked = waiter;
            waiter = null;
        }
        if (parked != null) {
            parked.resume(Unit.INSTANCE);
        }
    }
}

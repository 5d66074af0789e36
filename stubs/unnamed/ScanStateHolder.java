// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a settable value whose changes (by equals) reach its collectors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ScanStateHolder implements StateFlow, FlowSink {
    private Object value;
    private final List<CancellableTask> waiters = new ArrayList<>();

    public ScanStateHolder(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        List<CancellableTask> woken;
        synchronized (this) {
            if (Equality.areEqual(value, update)) {
                return;
            }
            value = update;
            woken = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (CancellableTask waiter : woken) {
            waiter.resume(Unit.INSTANCE);
        }
    }

    @Override
    public Object emit(Object update, Continuation continuation) {
        setValue(update);
        return Unit.INSTANCE;
    }

    @Override
    public Object collect(FlowSink collector, Continuation continuation) {
        return new StateCollector(this, collector, continuation).invokeSuspend(Unit.INSTANCE);
    }

    synchronized boolean parkUnlessChanged(Object seen, CancellableTask waiter) {
        if (!Equality.areEqual(value, seen)) {
            return false;
        }
        waiters.add(waiter);
        return true;
    }

    synchronized void unpark(CancellableTask waiter) {
        waiters.remove(waiter);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}

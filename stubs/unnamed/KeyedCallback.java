// Stand-in for the per-key callback of a snapshot-observer registry: invoke(value) queues key -> value, applied on the next snapshot apply.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyedCallback implements Function1 {
    public final EventBatchingController controller;
    public final TrackedObject key;

    public KeyedCallback(EventBatchingController controller, TrackedObject key, byte kind) {
        this.controller = controller;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        synchronized (controller.lock) {
            controller.pendingOps.add(new AddOp(key, value));
        }
        return Unit.INSTANCE;
    }
}

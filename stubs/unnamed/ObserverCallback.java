// Stand-in for Compose's apply-observer lambdas: kind 21 flushes an EventBatchingController's queued ops, kind 0 checks a composition's reads.
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserverCallback implements Function2 {
    public final Object owner;
    public final byte kind;

    public ObserverCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        if (kind == 21) {
            ((EventBatchingController) owner).flushPending();
        } else {
            ((ComposeRenderer) owner).onApplied((Set) changed);
        }
        return Unit.INSTANCE;
    }
}

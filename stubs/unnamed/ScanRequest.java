// Stand-in for the Recomposer's frame-end lambda (kind 26): resumes a waiting continuation with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanRequest implements Function1 {
    public ScanRequest(byte kind) {
    }

    @Override
    public Object invoke(Object awaiter) {
        ((Continuation) awaiter).resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

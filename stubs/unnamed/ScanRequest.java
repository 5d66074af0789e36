// Stand-in for the Recomposer's frame-end lambda (kind 26): resumes a waiting continuation with Unit.
package unnamed;

import kotlin.Unit;

public final class ScanRequest implements Consumer {
    public ScanRequest(byte kind) {
    }

    @Override
    public Object invoke(Object awaiter) {
        ((Continuation) awaiter).resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

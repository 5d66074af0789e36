// Stand-in for a kotlinx CompletionHandler lambda: runs the action once the job completes, whatever the cause.
package unnamed;

import kotlin.Unit;

public final class CompletionHandler implements Consumer {
    public final Action action;

    public CompletionHandler(Action action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}

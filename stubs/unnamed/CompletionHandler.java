// Stand-in for a kotlinx CompletionHandler lambda: runs the action once the job completes, whatever the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1 {
    public final Function0 action;

    public CompletionHandler(Function0 action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}

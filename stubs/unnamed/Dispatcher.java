// Stand-in for an unidentified library dispatcher (TaskRunnable case 0): runs an action and hands its result for the request to the listener.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dispatcher {
    public void dispatch(Function0 action, Request request, Listener listener) {
        listener.onResult(request, action.invoke());
    }
}

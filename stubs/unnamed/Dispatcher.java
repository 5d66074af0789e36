// Stand-in for an unidentified library dispatcher (TaskRunnable case 0): runs an action and hands its result for the request to the listener.
package unnamed;

public final class Dispatcher {
    public void dispatch(Action action, Request request, Listener listener) {
        listener.onResult(request, action.invoke());
    }
}

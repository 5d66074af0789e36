// Stand-in for an unidentified library callback (TaskRunnable case 0): receives a dispatched action's result.
package unnamed;

public interface Listener {
    void onResult(Request request, Object result);
}

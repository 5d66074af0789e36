// Stand-in for activity-compose's ManagedActivityResultLauncher: launch(input) starts the contract's activity for a result, which comes back to the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ActivityLauncher implements Resettable {
    private static final Map<Integer, ActivityLauncher> registered = new HashMap<>();
    private static int nextRequestCode = 0x1000;

    public final Activity activity;
    public final int requestCode;
    public LauncherContract contract;
    public Callback callback;

    ActivityLauncher(Activity activity, LauncherContract contract, Callback callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        synchronized (registered) {
            requestCode = nextRequestCode++;
            registered.put(requestCode, this);
        }
    }

    /**
     * activity-compose launches through an ActivityResultRegistry; this stub calls
     * startActivityForResult with its own request code, and the result arrives only when
     * dispatchResult is called with that code.
     */
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @Override
    public void clear() {
        synchronized (registered) {
            registered.remove(requestCode);
        }
    }

    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher;
        synchronized (registered) {
            launcher = registered.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        ComposeRenderer renderer = ComposeRenderer.of(launcher.activity);
        if (renderer != null) {
            renderer.flush();
        }
        return true;
    }
}

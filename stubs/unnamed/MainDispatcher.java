// Stand-in for kotlinx's Dispatchers.Main (HandlerContext): each resumed coroutine runs in a message posted to the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher MAIN = new MainDispatcher(false);
    public static final MainDispatcher IMMEDIATE = new MainDispatcher(true);

    public final boolean immediate;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public boolean isDispatchNeeded(ScanContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(ScanContext context, Runnable block) {
        // A false result from post, which means the main Looper is quitting, is ignored here,
        // while kotlinx cancels the job and runs the block on another dispatcher.
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}

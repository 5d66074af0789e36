// Stand-in for Compose's frame clock: calls onFrame with each frame's time (16 ms apart) on the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlin.jvm.functions.Function1;

public abstract class FrameClock {
    public static long now() {
        // Uptime milliseconds scaled to nanoseconds, unlike Compose, whose frame times come from
        // Choreographer.
        return SystemClock.uptimeMillis() * 1_000_000L;
    }

    public static void run(Function1 onFrame) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable[] frame = new Runnable[1];
        frame[0] = () -> {
            if (Boolean.TRUE.equals(onFrame.invoke(now()))) {
                handler.postDelayed(frame[0], 16);
            }
        };
        handler.postDelayed(frame[0], 16);
    }
}

// Stand-in for HandlerCompat.Api28Impl: a Handler whose messages are asynchronous (not held by sync barriers).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}

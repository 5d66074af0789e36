// Stand-in for kotlinx.coroutines.channels.Channel(CONFLATED): offer keeps the latest value; receive suspends until one is there.
package unnamed;

public final class Notifier {
    private static final Object EMPTY = new Object();

    private Object value = EMPTY;
    private CancellableTask receiver;

    public boolean offer(Object sent) {
        CancellableTask waiting;
        synchronized (this) {
            waiting = receiver;
            receiver = null;
            if (waiting == null) {
                value = sent;
            }
        }
        if (waiting != null) {
            waiting.resume(sent);
        }
        return true;
    }

    public Object receive(Continuation continuation) {
        CancellableTask waiting;
        synchronized (this) {
            if (value != EMPTY) {
                Object received = value;
                value = EMPTY;
                return received;
            }
            waiting = new CancellableTask(1, ResultChecks.intercepted(continuation));
            receiver = waiting;
        }
        waiting.invokeOnCancellation(cause -> {
            synchronized (this) {
                if (receiver == waiting) {
                    receiver = null;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        waiting.initCancellability();
        return waiting.getResult();
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel(CONFLATED): offer keeps the latest value.
package unnamed;

public final class Notifier {
    private Object value;

    /**
     * Nothing here reads value back, whereas a kotlinx channel hands the latest value to its
     * receiver.
     */
    public synchronized boolean offer(Object sent) {
        value = sent;
        return true;
    }
}

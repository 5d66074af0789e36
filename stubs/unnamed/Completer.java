// Stand-in for CallbackToFutureAdapter.Completer: completes the SafeFuture it was created for.
package unnamed;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public SettableResult cancellationFuture;

    public boolean set(Object value) {
        return future.delegate.set(value);
    }

    public boolean setException(Throwable failure) {
        return future.delegate.setException(failure);
    }
}

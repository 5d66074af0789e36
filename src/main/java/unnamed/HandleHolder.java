package unnamed;

/**
 * Wraps a DisposableHandle so it can be passed wherever HandleBase is expected.
 */
public final class HandleHolder extends HandleBase {
    public final DisposableHandle handle;

    public HandleHolder(DisposableHandle handle) {
        super();
        this.handle = handle;
    }
}

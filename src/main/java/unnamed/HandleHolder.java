package unnamed;

/**
 * Wraps a Handle so it can be passed wherever HandleBase is expected.
 */
public final class HandleHolder extends HandleBase {
    public final Handle handle;

    public HandleHolder(Handle handle) {
        super();
        this.handle = handle;
    }
}

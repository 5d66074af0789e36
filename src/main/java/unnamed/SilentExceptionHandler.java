package unnamed;

/**
 * Swallows every exception it receives, with nothing logged or rethrown.
 */
public final class SilentExceptionHandler extends y0 implements j00 {
    public SilentExceptionHandler(e00 parent) {
        super(parent);
    }

    @Override
    public final void handleException(ScanContext context, Throwable throwable) {
        // Always ignore.
    }
}

package unnamed;

/**
 * This holds a single ScanSession, fixed at construction.
 */
public final class StateHolder implements Resettable {
    public final ScanSession state;

    public StateHolder(ScanSession scanSession) {
        this.state = scanSession;
    }

    // The DisposableEffect's onDispose: releases the selection and drops focus.
    @Override
    public final void clear() {
        state.onRelease();
        state.focused = false;
    }
}

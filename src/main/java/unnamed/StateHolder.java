package unnamed;

/**
 * This holds a single SelectionManager, fixed at construction.
 */
public final class StateHolder implements Resettable {
    public final SelectionManager state;

    public StateHolder(SelectionManager scanSession) {
        this.state = scanSession;
    }

    // The DisposableEffect's onDispose: releases the selection and drops focus.
    @Override
    public final void clear() {
        state.onRelease();
        state.focused = false;
    }
}

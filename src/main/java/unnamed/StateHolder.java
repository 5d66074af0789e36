package unnamed;

/**
 * This holds a single ScanSession, fixed at construction.
 */
public final class StateHolder implements gl0 {
    public final ScanSession state;

    public StateHolder(ScanSession scanSession) {
        this.state = scanSession;
    }
}

// Stand-in for Compose's MutableTransitionState: the current and target states and the running flag.
package unnamed;

public final class MutableTransitionState {
    public final SnapshotMutableState currentState;
    public final SnapshotMutableState targetState;
    public final SnapshotMutableState runningState = new SnapshotMutableState(Boolean.FALSE);

    public MutableTransitionState(Object initialState) {
        this.currentState = new SnapshotMutableState(initialState);
        this.targetState = new SnapshotMutableState(initialState);
    }
}

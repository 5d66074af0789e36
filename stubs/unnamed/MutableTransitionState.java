// Stand-in for Compose's MutableTransitionState: its running flag.
package unnamed;

public final class MutableTransitionState {
    public final SnapshotMutableState runningState = new SnapshotMutableState(Boolean.FALSE);
}

// Stand-in for Compose's InfiniteTransition: the flag that asks its child animations to refresh.
package unnamed;

public final class InfiniteTransition {
    public final SnapshotMutableState state = new SnapshotMutableState(Boolean.FALSE);
}

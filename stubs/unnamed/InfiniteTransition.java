// Stand-in for Compose's InfiniteTransition: its child animations and the flag that asks them to refresh.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {
    public final SnapshotMutableState state = new SnapshotMutableState(Boolean.FALSE);
    public final List<TransitionState> animations = new ArrayList<>();
}

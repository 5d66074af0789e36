// Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf).
package unnamed;

public class IntState extends SnapshotMutableState {
    public IntState(int value) {
        super(value);
    }
}

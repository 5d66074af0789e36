// Stand-in for Compose's SnapshotIdSet: an unchanging set of snapshot ids.
package unnamed;

import java.util.Arrays;

public final class StateAction {
    private final long[] ids;

    public StateAction(long[] ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    public StateAction with(long id) {
        if (get(id)) {
            return this;
        }
        long[] copy = Arrays.copyOf(ids, ids.length + 1);
        copy[ids.length] = id;
        Arrays.sort(copy);
        return new StateAction(copy);
    }
}

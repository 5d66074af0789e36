// Stand-in for Compose's SnapshotStateList: a list whose reads subscribe the running composition and whose writes notify it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class SnapshotStateList extends AbstractList<Object> {
    /**
     * Writes land in one shared list at once; Compose keeps per-snapshot records, so changes stay
     * local until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        StateStore.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        StateStore.recordRead(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        StateStore.recordWrite(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        StateStore.recordWrite(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        StateStore.recordWrite(this);
        return old;
    }

    @Override
    public StateListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}

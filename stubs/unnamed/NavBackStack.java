// Stand-in for androidx.navigation3.runtime.NavBackStack: the list of keys, kept in a snapshot state list so changes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class NavBackStack extends AbstractList implements RandomAccess {
    public final SnapshotStateList base = new SnapshotStateList();

    public NavBackStack(NavKey... keys) {
        base.addAll(Arrays.asList(keys));
    }

    @Override
    public Object get(int index) {
        return base.get(index);
    }

    @Override
    public int size() {
        return base.size();
    }

    @Override
    public Object set(int index, Object key) {
        return base.set(index, key);
    }

    @Override
    public void add(int index, Object key) {
        base.add(index, key);
    }

    @Override
    public Object remove(int index) {
        return base.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return base.listIterator(index);
    }
}

// Stand-in for androidx.navigation3.runtime.NavBackStack: the list of keys, kept in a snapshot state list so changes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class NavBackStack extends AbstractList implements RandomAccess {
    public final SnapshotStateList e = new SnapshotStateList();

    public NavBackStack(NavKey... keys) {
        e.addAll(Arrays.asList(keys));
    }

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }

    @Override
    public Object set(int index, Object key) {
        return e.set(index, key);
    }

    @Override
    public void add(int index, Object key) {
        e.add(index, key);
    }

    @Override
    public Object remove(int index) {
        return e.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return e.listIterator(index);
    }
}
